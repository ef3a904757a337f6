/*
 * Declares the sound events of the superiorstructures namespace through one Forge
 * DeferredRegister. Each constant pairs a registry name with a supplier that builds a SoundEvent
 * from a ResourceLocation with the same namespace and path. Nothing is built when the class loads.
 * The suppliers run only after REGISTRY has been attached to the mod event bus and Forge fires its
 * sound event registration; from then on each RegistryObject resolves to its event. Other code
 * reads these constants and calls get() to play or assign a sound, which works only after that
 * registration step.
 */
package net.mcreator.superiorstructures.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state. Java initialises the static fields in textual order when REGISTRY or
 * any constant is first touched, so each register call below runs at that moment, even for a
 * constant that nothing else ever reads.
 */
public class SuperiorstructuresModSounds {
	/**
	 * This declaration must stay above the constants: they call REGISTRY.register during the same
	 * static initialisation, and if it came later they would see null and class loading would
	 * fail. The namespace here is repeated by hand in each ResourceLocation, so changing it means
	 * changing every literal in the file too.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "superiorstructures");
	/**
	 * register stores the name and the lambda and returns a RegistryObject at once; the lambda
	 * itself runs only during the registry event. Calling get() on the result before that event
	 * throws, so other classes must not read these values in their own static initialisers. This
	 * entry's registry key is superiorstructures:placepottery.
	 */
	public static final RegistryObject<SoundEvent> PLACEPOTTERY = REGISTRY.register("placepottery", () -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "placepottery")));
	/**
	 * The string passed to register and the path inside the ResourceLocation must match. The first
	 * becomes the registry key and the second becomes the event's own location, which the client
	 * looks up in the sounds definition; if they differed, the key superiorstructures:hitpottery
	 * would hold an event that points at another sound.
	 */
	public static final RegistryObject<SoundEvent> HITPOTTERY = REGISTRY.register("hitpottery", () -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "hitpottery")));
	/**
	 * Names must use only lowercase letters, digits, underscores, hyphens, dots and slashes. An
	 * uppercase letter or a space makes the ResourceLocation constructor throw when the lambda
	 * runs during registration, and register rejects such a name at once.
	 */
	public static final RegistryObject<SoundEvent> STEPPORCELAIN = REGISTRY.register("stepporcelain", () -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "stepporcelain")));
	/**
	 * The key comes only from the string, never from the field, so renaming the constant TWO keeps
	 * the key superiorstructures:two. Renaming the string changes the key and breaks any sounds
	 * definition or data that names it.
	 */
	public static final RegistryObject<SoundEvent> TWO = REGISTRY.register("two", () -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "two")));
	public static final RegistryObject<SoundEvent> BREAKPORCELAIN = REGISTRY.register("breakporcelain", () -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "breakporcelain")));
	public static final RegistryObject<SoundEvent> BREAKCERAMIC = REGISTRY.register("breakceramic", () -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "breakceramic")));
	public static final RegistryObject<SoundEvent> MOOGCITY = REGISTRY.register("moogcity", () -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "moogcity")));
	public static final RegistryObject<SoundEvent> DROOPYP1 = REGISTRY.register("droopyp1", () -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "droopyp1")));
	public static final RegistryObject<SoundEvent> DROOPYP2 = REGISTRY.register("droopyp2", () -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "droopyp2")));
	/**
	 * Registering the same name twice in this register throws during class initialisation, so each
	 * string must be unique. "droopy", "droopyp1" and "droopyp2" are separate keys because the
	 * full path is compared, not a prefix.
	 */
	public static final RegistryObject<SoundEvent> DROOPY = REGISTRY.register("droopy", () -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "droopy")));
	public static final RegistryObject<SoundEvent> KYOTO = REGISTRY.register("kyoto", () -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "kyoto")));
	public static final RegistryObject<SoundEvent> ELEVENREPAIRED = REGISTRY.register("elevenrepaired", () -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "elevenrepaired")));
	/**
	 * The "intro" key here and "introfragment" further down are separate registry entries with
	 * separate locations, so each needs its own entry in the sounds definition to be audible.
	 */
	public static final RegistryObject<SoundEvent> INTRO = REGISTRY.register("intro", () -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "intro")));
	public static final RegistryObject<SoundEvent> PLACEPORCELAIN = REGISTRY.register("placeporcelain", () -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "placeporcelain")));
	/**
	 * Digits are ordinary path characters. "disc2fragment" yields the key
	 * superiorstructures:disc2fragment, and "disc11fragment" and "disc13fragment" below are
	 * distinct keys in the same way.
	 */
	public static final RegistryObject<SoundEvent> DISC2FRAGMENT = REGISTRY.register("disc2fragment", () -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "disc2fragment")));
	public static final RegistryObject<SoundEvent> DISC11FRAGMENT = REGISTRY.register("disc11fragment", () -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "disc11fragment")));
	public static final RegistryObject<SoundEvent> DISC13FRAGMENT = REGISTRY.register("disc13fragment", () -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "disc13fragment")));
	public static final RegistryObject<SoundEvent> BLOCKSFRAGMENT = REGISTRY.register("blocksfragment", () -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "blocksfragment")));
	public static final RegistryObject<SoundEvent> CATFRAGMENT = REGISTRY.register("catfragment", () -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "catfragment")));
	public static final RegistryObject<SoundEvent> CHIRPFRAGMENT = REGISTRY.register("chirpfragment", () -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "chirpfragment")));
	public static final RegistryObject<SoundEvent> FARFRAGMENT = REGISTRY.register("farfragment", () -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "farfragment")));
	/**
	 * Each fragment entry repeats the same name-equals-path pattern. To add one, copy a line and
	 * change both strings together, since one edited string and one stale string would give the
	 * mismatch described above.
	 */
	public static final RegistryObject<SoundEvent> INTROFRAGMENT = REGISTRY.register("introfragment", () -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "introfragment")));
	public static final RegistryObject<SoundEvent> KYOTOFRAGMENT = REGISTRY.register("kyotofragment", () -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "kyotofragment")));
	public static final RegistryObject<SoundEvent> MALLFRAGMENT = REGISTRY.register("mallfragment", () -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "mallfragment")));
	public static final RegistryObject<SoundEvent> MELLOHIFRAGMENT = REGISTRY.register("mellohifragment", () -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "mellohifragment")));
	public static final RegistryObject<SoundEvent> MOOGFRAGMENT = REGISTRY.register("moogfragment", () -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "moogfragment")));
	public static final RegistryObject<SoundEvent> OTHERFRAGMENT = REGISTRY.register("otherfragment", () -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "otherfragment")));
	public static final RegistryObject<SoundEvent> PIGFRAGMENT = REGISTRY.register("pigfragment", () -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "pigfragment")));
	public static final RegistryObject<SoundEvent> STALFRAGMENT = REGISTRY.register("stalfragment", () -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "stalfragment")));
	public static final RegistryObject<SoundEvent> STRADFRAGMENT = REGISTRY.register("stradfragment", () -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "stradfragment")));
	public static final RegistryObject<SoundEvent> WAITFRAGMENT = REGISTRY.register("waitfragment", () -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "waitfragment")));
	public static final RegistryObject<SoundEvent> WARDFRAGMENT = REGISTRY.register("wardfragment", () -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "wardfragment")));
	/**
	 * Dots are legal in a ResourceLocation path, so "spear.throw" becomes the key
	 * superiorstructures:spear.throw. The field uses SPEAR_THROW because Java identifiers cannot
	 * contain a dot, and the sounds definition must use the dotted form, not the field name.
	 */
	public static final RegistryObject<SoundEvent> SPEAR_THROW = REGISTRY.register("spear.throw", () -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "spear.throw")));
	public static final RegistryObject<SoundEvent> SPEAR_HIT = REGISTRY.register("spear.hit", () -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "spear.hit")));
	public static final RegistryObject<SoundEvent> LIGHTNINGCHARGE = REGISTRY.register("lightningcharge", () -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "lightningcharge")));
	/**
	 * The sweep sounds are five separate events, for dirt, netherrack, deepslate, stone and the
	 * generic one. Nothing in this class maps a block to one of them, so the caller picks the
	 * field directly.
	 */
	public static final RegistryObject<SoundEvent> SWEEPDIRT = REGISTRY.register("sweepdirt", () -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "sweepdirt")));
	public static final RegistryObject<SoundEvent> SWEEPNETHERRACK = REGISTRY.register("sweepnetherrack", () -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "sweepnetherrack")));
	public static final RegistryObject<SoundEvent> SWEEPDEEPSLATE = REGISTRY.register("sweepdeepslate", () -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "sweepdeepslate")));
	public static final RegistryObject<SoundEvent> SWEEPGENERIC = REGISTRY.register("sweepgeneric", () -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "sweepgeneric")));
	/**
	 * Each lambda captures nothing and builds a fresh SoundEvent from its literal location. Forge
	 * calls it during registration and keeps the result in the RegistryObject, so callers should
	 * use get() rather than building their own SoundEvent for the same location.
	 */
	public static final RegistryObject<SoundEvent> MACHINECHIRPS = REGISTRY.register("machinechirps", () -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "machinechirps")));
	public static final RegistryObject<SoundEvent> MACHINESENSES = REGISTRY.register("machinesenses", () -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "machinesenses")));
	public static final RegistryObject<SoundEvent> BLASTERFIRE = REGISTRY.register("blasterfire", () -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "blasterfire")));
	/**
	 * "corepulse", "coreactivate" and "coredeactivate" share a prefix but are unrelated keys as
	 * far as the registry is concerned. No grouping or ordering among them is kept here.
	 */
	public static final RegistryObject<SoundEvent> COREPULSE = REGISTRY.register("corepulse", () -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "corepulse")));
	public static final RegistryObject<SoundEvent> COREACTIVATE = REGISTRY.register("coreactivate", () -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "coreactivate")));
	public static final RegistryObject<SoundEvent> COREDEACTIVATE = REGISTRY.register("coredeactivate", () -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "coredeactivate")));
	public static final RegistryObject<SoundEvent> FLAMEBLASTERFIRE = REGISTRY.register("flameblasterfire", () -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "flameblasterfire")));
	public static final RegistryObject<SoundEvent> FROSTBLASTERFIRE = REGISTRY.register("frostblasterfire", () -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "frostblasterfire")));
	public static final RegistryObject<SoundEvent> MACHINEBOOSTS = REGISTRY.register("machineboosts", () -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "machineboosts")));
	/**
	 * The four rail-fire entries follow the same naming scheme, so a call such as
	 * FROSTRAILFIRES.get() returns the event registered under superiorstructures:frostrailfires.
	 */
	public static final RegistryObject<SoundEvent> ENERGYRAILFIRES = REGISTRY.register("energyrailfires", () -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "energyrailfires")));
	public static final RegistryObject<SoundEvent> FLAMERAILFIRES = REGISTRY.register("flamerailfires", () -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "flamerailfires")));
	public static final RegistryObject<SoundEvent> FROSTRAILFIRES = REGISTRY.register("frostrailfires", () -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "frostrailfires")));
	public static final RegistryObject<SoundEvent> BOLTRAILFIRES = REGISTRY.register("boltrailfires", () -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "boltrailfires")));
	public static final RegistryObject<SoundEvent> ARTIFICERYSELECT = REGISTRY.register("artificeryselect", () -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "artificeryselect")));
	public static final RegistryObject<SoundEvent> SWEEPSTONE = REGISTRY.register("sweepstone", () -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "sweepstone")));
	public static final RegistryObject<SoundEvent> MACHINEGRUMBLES = REGISTRY.register("machinegrumbles", () -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "machinegrumbles")));
	public static final RegistryObject<SoundEvent> MACHINESNARLS = REGISTRY.register("machinesnarls", () -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "machinesnarls")));
	/**
	 * Registration here only creates the SoundEvent. Whether a sound actually plays depends on a
	 * matching entry under the same key in the sounds definition, which this class neither reads
	 * nor checks.
	 */
	public static final RegistryObject<SoundEvent> COPPERGOLEMHURT = REGISTRY.register("coppergolemhurt", () -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "coppergolemhurt")));
	public static final RegistryObject<SoundEvent> COPPERGOLEMDIES = REGISTRY.register("coppergolemdies", () -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "coppergolemdies")));
	public static final RegistryObject<SoundEvent> BROKENGOLEMDEATH = REGISTRY.register("brokengolemdeath", () -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "brokengolemdeath")));
	public static final RegistryObject<SoundEvent> CONVEYOR = REGISTRY.register("conveyor", () -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "conveyor")));
	public static final RegistryObject<SoundEvent> BROKENMACHINERYNOISE = REGISTRY.register("brokenmachinerynoise", () -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "brokenmachinerynoise")));
	public static final RegistryObject<SoundEvent> MACHINERYBEEP = REGISTRY.register("machinerybeep", () -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "machinerybeep")));
	/**
	 * Reordering these lines changes only the order in which register is called during static
	 * initialisation. Keys are looked up by name, so no key depends on the position of another.
	 */
	public static final RegistryObject<SoundEvent> RAILCHARGES = REGISTRY.register("railcharges", () -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "railcharges")));
	public static final RegistryObject<SoundEvent> SPIKERETRACT = REGISTRY.register("spikeretract", () -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "spikeretract")));
	public static final RegistryObject<SoundEvent> RUNECURSE = REGISTRY.register("runecurse", () -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "runecurse")));
	public static final RegistryObject<SoundEvent> SMASHRING = REGISTRY.register("smashring", () -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "smashring")));
	public static final RegistryObject<SoundEvent> BOLTBLASTERFIRE = REGISTRY.register("boltblasterfire", () -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "boltblasterfire")));
	public static final RegistryObject<SoundEvent> LASERHUMS = REGISTRY.register("laserhums", () -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "laserhums")));
	public static final RegistryObject<SoundEvent> LASERHIT = REGISTRY.register("laserhit", () -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "laserhit")));
	public static final RegistryObject<SoundEvent> ENDORITESENSE = REGISTRY.register("endoritesense", () -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "endoritesense")));
	public static final RegistryObject<SoundEvent> ENDORITEPLACE = REGISTRY.register("endoriteplace", () -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "endoriteplace")));
	public static final RegistryObject<SoundEvent> ENDORITEBREAK = REGISTRY.register("endoritebreak", () -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "endoritebreak")));
	public static final RegistryObject<SoundEvent> ENDORITEPHASE = REGISTRY.register("endoritephase", () -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "endoritephase")));
	public static final RegistryObject<SoundEvent> RANDOMTELEPORT = REGISTRY.register("randomteleport", () -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "randomteleport")));
	/**
	 * A path may contain several dots. "transponder.transmission.success" gives the key
	 * superiorstructures:transponder.transmission.success, with every dot turned into an
	 * underscore in the constant name.
	 */
	public static final RegistryObject<SoundEvent> TRANSPONDER_TRANSMISSION_SUCCESS = REGISTRY.register("transponder.transmission.success", () -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "transponder.transmission.success")));
	public static final RegistryObject<SoundEvent> TRANSPONDER_TRANSMISSION_FAILURE = REGISTRY.register("transponder.transmission.failure", () -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "transponder.transmission.failure")));
	public static final RegistryObject<SoundEvent> TRANSPONDER_TRANSMISSION_ON = REGISTRY.register("transponder.transmission.on", () -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "transponder.transmission.on")));
	public static final RegistryObject<SoundEvent> TRANSPONDER_TRANSMISSION_OFF = REGISTRY.register("transponder.transmission.off", () -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "transponder.transmission.off")));
	public static final RegistryObject<SoundEvent> SAWBLADEWHIR = REGISTRY.register("sawbladewhir", () -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "sawbladewhir")));
	public static final RegistryObject<SoundEvent> DRILLBITWHIR = REGISTRY.register("drillbitwhir", () -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "drillbitwhir")));
	/**
	 * "silence" is registered exactly like the other entries. Any difference in how it sounds
	 * comes from the sounds definition, not from this code.
	 */
	public static final RegistryObject<SoundEvent> SILENCE = REGISTRY.register("silence", () -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "silence")));
	public static final RegistryObject<SoundEvent> SPIKESTAB = REGISTRY.register("spikestab", () -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "spikestab")));
	/**
	 * The six goldgolem entries share the "goldgolem." prefix only as text inside their paths. The
	 * registry treats superiorstructures:goldgolem.attack and superiorstructures:goldgolem.smash
	 * as independent keys with nothing shared between them.
	 */
	public static final RegistryObject<SoundEvent> GOLDGOLEM_ATTACK = REGISTRY.register("goldgolem.attack", () -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "goldgolem.attack")));
	public static final RegistryObject<SoundEvent> GOLDGOLEM_SMASH = REGISTRY.register("goldgolem.smash", () -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "goldgolem.smash")));
	public static final RegistryObject<SoundEvent> GOLDGOLEM_STEP = REGISTRY.register("goldgolem.step", () -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "goldgolem.step")));
	public static final RegistryObject<SoundEvent> GOLDGOLEM_HIT = REGISTRY.register("goldgolem.hit", () -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "goldgolem.hit")));
	public static final RegistryObject<SoundEvent> GOLDGOLEM_AMBIENT = REGISTRY.register("goldgolem.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "goldgolem.ambient")));
	public static final RegistryObject<SoundEvent> GOLDGOLEM_DEATH = REGISTRY.register("goldgolem.death", () -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "goldgolem.death")));
	/**
	 * The plonker entries follow the dotted pattern. PLONKER_OPEN and PLONKER_CLOSE are distinct
	 * events, so a caller that plays them in pairs must name each field itself.
	 */
	public static final RegistryObject<SoundEvent> PLONKER_PLONK = REGISTRY.register("plonker.plonk", () -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "plonker.plonk")));
	public static final RegistryObject<SoundEvent> PLONKER_OPEN = REGISTRY.register("plonker.open", () -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "plonker.open")));
	public static final RegistryObject<SoundEvent> PLONKER_CLOSE = REGISTRY.register("plonker.close", () -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "plonker.close")));
	/**
	 * To add a sound, declare another constant here below REGISTRY with matching name and path and
	 * a unique name. No other registration call is needed, because class initialisation registers
	 * every constant in this file.
	 */
	public static final RegistryObject<SoundEvent> MUNCHER_GRIND = REGISTRY.register("muncher.grind", () -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "muncher.grind")));
}
