/*
 * Adds the mod's blocks and items to vanilla creative-mode tabs when Forge raises
 * BuildCreativeModeTabContentsEvent on the mod event bus. One static handler reads the key of the
 * tab being built, compares it with nine CreativeModeTabs constants and, on a match, hands that
 * tab's entries to the event one by one through m_246326_. Entries from
 * SuperiorstructuresModBlocks first go through m_5456_, while entries from
 * SuperiorstructuresModItems are passed as they are. The handler keeps no state of its own: it
 * reads only the event and the two holder classes, whose entries must already be registered when
 * the event runs. REGISTRY separately creates a deferred register for the superiorstructures
 * namespace.
 */
package net.mcreator.superiorstructures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperiorstructuresModTabs {
    /**
     * Deferred register keyed by Registries.f_279569_ in the superiorstructures namespace. A
     * DeferredRegister creates its entries only after the register itself has been attached to the
     * mod event bus, so holding the field alone registers nothing. Any id it produces is placed
     * under this namespace.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "superiorstructures");
    /**
     * Forge picks the event to deliver from the parameter type. The handler runs once for each tab
     * whose contents are being built, and tabData covers only that one tab. Contents can be
     * rebuilt later, so the method may run more than once per tab. It keeps no counters or flags
     * and behaves the same on every call.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The key test uses ==, so it succeeds only when getTabKey returns the same key instance
        // that the CreativeModeTabs field holds. The nine tests are separate ifs, not an else-if
        // chain, so every test runs on every call. An item placed under two keys is added to both
        // tabs. A tab that matches none of the keys passes all nine tests and gets nothing from
        // this mod.
        if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
            // A block is never handed to the event directly: m_5456_ is called on the block
            // returned by get(), and that result is what goes to m_246326_. get() is called inside
            // the handler rather than stored in a static field, so each holder is resolved only
            // when the event fires. Every holder must be registered by then.
            tabData.m_246326_(SuperiorstructuresModBlocks.PORCELAIN_BLOCK.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.STONE_RUBBLE.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.BLACKSTONE_RUBBLE.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.NETHER_RUBBLE.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.DEEPSLATE_RUBBLE.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.CHISELED_ENDSTONE.get().m_5456_());
            // Plain PORCELAIN_BLOCK is placed in this tab, while its fifteen colored versions are
            // added under f_256725_. Moving one group to another tab does not move the other.
            tabData.m_246326_(SuperiorstructuresModBlocks.CRACKED_END_STONE_BRICKS.get().m_5456_());
        }
        // Within one block the calls run top to bottom, so each entry lands in the tab in the
        // order of these lines. Reordering lines here changes where entries appear relative to one
        // another.
        if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
            tabData.m_246326_(SuperiorstructuresModBlocks.SMALL_POT.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.TALL_POT.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.LARGE_POT.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.EMPTY_FLOWER_VASE.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.SMALL_VASE.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.TALL_VASE.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.LARGE_VASE.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.POWER_CORE.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.ARTIFICERY_TABLE.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.SPIKESTONE.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.RUNESTONE.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.GRIMSTONE.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.SMASHSTONE.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.SOULSTONE.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.DORMANT_BEAMSTONE.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.JAWSTONE.get().m_5456_());
            // ENDERPORTER_WHITE is the last block entry of this group. The next line switches
            // holder class, so the m_5456_ step stops there.
            tabData.m_246326_(SuperiorstructuresModBlocks.ENDERPORTER_WHITE.get().m_5456_());
            // WARP_CHIP_WHITE comes from SuperiorstructuresModItems, so it is passed with no
            // m_5456_ call. Because it is the last line of the block, it always follows
            // ENDERPORTER_WHITE in this tab.
            tabData.m_246326_(SuperiorstructuresModItems.WARP_CHIP_WHITE.get());
        }
        // Every entry in this block is read from SuperiorstructuresModBlocks except TRANSPONDER,
        // the only item-holder entry here. That is why every line but one carries the m_5456_
        // call.
        if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
            tabData.m_246326_(SuperiorstructuresModBlocks.COPPER_PIPE.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.SLOW_CONVEYOR.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.MEDIUM_CONVEYOR.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.FAST_CONVEYOR.get().m_5456_());
            // The five BLOCK_OF_..._MACHINERY entries follow the order broken, old, gilded,
            // ancient, strange. The loose machinery items under f_256968_ use the same names in
            // the same order, so position k in one list matches position k in the other: GILDED is
            // third in both.
            tabData.m_246326_(SuperiorstructuresModBlocks.BLOCK_OF_BROKEN_MACHINERY.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.BLOCK_OF_OLD_MACHINERY.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.BLOCK_OF_GILDED_MACHINERY.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.BLOCK_OF_ANCIENT_MACHINERY.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.BLOCK_OF_STRANGE_MACHINERY.get().m_5456_());
            // ENDORITE_BLOCK, ENDORITE_MESH and ENDORITE_CORE go in this tab. RAW_ENDORITE and
            // ENDORITE_INGOT are added under f_256968_, and ENDORITE_ORE under f_256776_, so the
            // endorite entries are spread across three tabs.
            tabData.m_246326_(SuperiorstructuresModBlocks.ENDORITE_BLOCK.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.ENDORITE_MESH.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.ENDORITE_CORE.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.TRANSCEIVER.get().m_5456_());
            // If a line moves from one holder class to the other, the m_5456_ call must be added
            // or removed with it, because only block holders go through that step. TRANSPONDER
            // therefore sits between two block entries without it.
            tabData.m_246326_(SuperiorstructuresModItems.TRANSPONDER.get());
            tabData.m_246326_(SuperiorstructuresModBlocks.DORMANT_FLAMESTONE.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.PLONKER.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.MUNCHER.get().m_5456_());
        }
        // Every entry in this block comes from SuperiorstructuresModItems, so none of the calls
        // use m_5456_. A block added here would need that step, like the blocks in the other
        // groups.
        if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
            // Spears follow the copper aging order of plain, exposed, weathered and oxidized, and
            // then LIGHTNING_SPEAR and AMETHYST_SPEARS. The same four-step copper order comes back
            // for the brushes under f_256869_.
            tabData.m_246326_(SuperiorstructuresModItems.COPPER_SPEAR.get());
            tabData.m_246326_(SuperiorstructuresModItems.EXPOSED_COPPER_SPEAR.get());
            tabData.m_246326_(SuperiorstructuresModItems.WEATHERED_COPPER_SPEAR.get());
            tabData.m_246326_(SuperiorstructuresModItems.OXIDIZED_COPPER_SPEAR.get());
            tabData.m_246326_(SuperiorstructuresModItems.LIGHTNING_SPEAR.get());
            tabData.m_246326_(SuperiorstructuresModItems.AMETHYST_SPEARS.get());
            // The daggers do not share the spear order. The three aged copper daggers come first,
            // PRISMATIC and LIGHTNING follow, and plain COPPERDAGGER and AMETHYSTDAGGER are added
            // last. In the tab, the unaged copper dagger therefore appears after its aged forms.
            tabData.m_246326_(SuperiorstructuresModItems.EXPOSED_COPPER_DAGGER.get());
            tabData.m_246326_(SuperiorstructuresModItems.WEATHERED_COPPER_DAGGER.get());
            tabData.m_246326_(SuperiorstructuresModItems.OXIDIZED_COPPER_DAGGER.get());
            tabData.m_246326_(SuperiorstructuresModItems.PRISMATIC_DAGGER.get());
            tabData.m_246326_(SuperiorstructuresModItems.LIGHTNING_DAGGER.get());
            tabData.m_246326_(SuperiorstructuresModItems.COPPERDAGGER.get());
            tabData.m_246326_(SuperiorstructuresModItems.AMETHYSTDAGGER.get());
            // Armor is grouped set by set, with chestplate before boots. The booster sets run
            // BOOSTER, BOOSTER_2, BOOSTER_3, which gives six lines. The PHASE set adds a helmet
            // ahead of its chestplate, so it takes three lines.
            tabData.m_246326_(SuperiorstructuresModItems.BOOSTER_CHESTPLATE.get());
            tabData.m_246326_(SuperiorstructuresModItems.BOOSTER_BOOTS.get());
            tabData.m_246326_(SuperiorstructuresModItems.BOOSTER_2_CHESTPLATE.get());
            tabData.m_246326_(SuperiorstructuresModItems.BOOSTER_2_BOOTS.get());
            tabData.m_246326_(SuperiorstructuresModItems.BOOSTER_3_CHESTPLATE.get());
            tabData.m_246326_(SuperiorstructuresModItems.BOOSTER_3_BOOTS.get());
            tabData.m_246326_(SuperiorstructuresModItems.PHASE_HELMET.get());
            tabData.m_246326_(SuperiorstructuresModItems.PHASE_CHESTPLATE.get());
            tabData.m_246326_(SuperiorstructuresModItems.PHASE_BOOTS.get());
            // The catalysts follow the element order energy, flame, frost, bolt, and the BIG_
            // catalysts repeat that order. Each element holds the same position in both runs:
            // FROST_CATALYST is third among the small ones and BIG_FROST_CATALYST is third among
            // the big ones.
            tabData.m_246326_(SuperiorstructuresModItems.ENERGY_CATALYST.get());
            tabData.m_246326_(SuperiorstructuresModItems.FLAME_CATALYST.get());
            tabData.m_246326_(SuperiorstructuresModItems.FROST_CATALYST.get());
            tabData.m_246326_(SuperiorstructuresModItems.BOLT_CATALYST.get());
            tabData.m_246326_(SuperiorstructuresModItems.BIG_ENERGY_CATALYST.get());
            tabData.m_246326_(SuperiorstructuresModItems.BIG_FLAME_CATALYST.get());
            tabData.m_246326_(SuperiorstructuresModItems.BIG_FROST_CATALYST.get());
            tabData.m_246326_(SuperiorstructuresModItems.BIG_BOLT_CATALYST.get());
            // The blasters keep the energy, flame, frost, bolt order. Each element has three lines
            // (plain name, then _2, then _3), which makes twelve calls from ENERGY_BLASTER to
            // BOLT_BLASTER_3. The third blaster of frost, for example, is the ninth call.
            tabData.m_246326_(SuperiorstructuresModItems.ENERGY_BLASTER.get());
            tabData.m_246326_(SuperiorstructuresModItems.ENERGY_BLASTER_2.get());
            tabData.m_246326_(SuperiorstructuresModItems.ENERGY_BLASTER_3.get());
            tabData.m_246326_(SuperiorstructuresModItems.FLAME_BLASTER.get());
            tabData.m_246326_(SuperiorstructuresModItems.FLAME_BLASTER_2.get());
            tabData.m_246326_(SuperiorstructuresModItems.FLAME_BLASTER_3.get());
            tabData.m_246326_(SuperiorstructuresModItems.FROST_BLASTER.get());
            tabData.m_246326_(SuperiorstructuresModItems.FROST_BLASTER_2.get());
            tabData.m_246326_(SuperiorstructuresModItems.FROST_BLASTER_3.get());
            tabData.m_246326_(SuperiorstructuresModItems.BOLT_BLASTER.get());
            tabData.m_246326_(SuperiorstructuresModItems.BOLT_BLASTER_2.get());
            tabData.m_246326_(SuperiorstructuresModItems.BOLT_BLASTER_3.get());
            // The rails use the same element order, with their numeric suffixes rising inside each
            // element. PONGORMA_RAIL is the last call, so it sits at the end of this tab's entries
            // from this handler.
            tabData.m_246326_(SuperiorstructuresModItems.ENERGY_RAIL_1.get());
            tabData.m_246326_(SuperiorstructuresModItems.ENERGY_RAIL_2.get());
            tabData.m_246326_(SuperiorstructuresModItems.FLAME_RAIL_1.get());
            tabData.m_246326_(SuperiorstructuresModItems.FLAME_RAIL_2.get());
            tabData.m_246326_(SuperiorstructuresModItems.FROST_RAIL_1.get());
            tabData.m_246326_(SuperiorstructuresModItems.FROST_RAIL_2.get());
            tabData.m_246326_(SuperiorstructuresModItems.BOLT_RAIL_1.get());
            tabData.m_246326_(SuperiorstructuresModItems.PONGORMA_RAIL.get());
        }
        // Five spawn egg items, all read from SuperiorstructuresModItems and passed directly. Each
        // is a plain item holder, so it needs no m_5456_ step even though it is tied to an entity.
        if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
            tabData.m_246326_(SuperiorstructuresModItems.BROKEN_IRON_GOLEM_SPAWN_EGG.get());
            tabData.m_246326_(SuperiorstructuresModItems.COPPER_GOLEM_SPAWN_EGG.get());
            tabData.m_246326_(SuperiorstructuresModItems.ANCIENT_COPPER_GOLEM_SPAWN_EGG.get());
            tabData.m_246326_(SuperiorstructuresModItems.GOLDEN_GOLEM_SPAWN_EGG.get());
            tabData.m_246326_(SuperiorstructuresModItems.BROKEN_GOLDEN_GOLEM_SPAWN_EGG.get());
        }
        // The longest item-only block. Its entries are kept in runs (ceramic shards, disc
        // fragments, geodes, then single materials) so that related entries sit next to one
        // another in the tab, given the call-order rule above.
        if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            // CERAMIC_SHARD, which has no color prefix, leads the run and is followed by sixteen
            // colored shards from white to pink. From cyan onward this color order differs from
            // the pot order under f_256725_, so the two lists cannot be lined up by position.
            tabData.m_246326_(SuperiorstructuresModItems.CERAMIC_SHARD.get());
            tabData.m_246326_(SuperiorstructuresModItems.WHITE_CERAMIC_SHARD.get());
            tabData.m_246326_(SuperiorstructuresModItems.LIGHT_GRAY_CERAMIC_SHARD.get());
            tabData.m_246326_(SuperiorstructuresModItems.DARK_GRAY_CERAMIC_SHARD.get());
            tabData.m_246326_(SuperiorstructuresModItems.BLACK_CERAMIC_SHARD.get());
            tabData.m_246326_(SuperiorstructuresModItems.BROWN_CERAMIC_SHARD.get());
            tabData.m_246326_(SuperiorstructuresModItems.RED_CERAMIC_SHARD.get());
            tabData.m_246326_(SuperiorstructuresModItems.ORANGE_CERAMIC_SHARD.get());
            tabData.m_246326_(SuperiorstructuresModItems.YELLOW_CERAMIC_SHARD.get());
            tabData.m_246326_(SuperiorstructuresModItems.LIME_CERAMIC_SHARD.get());
            tabData.m_246326_(SuperiorstructuresModItems.GREEN_CERAMIC_SHARD.get());
            tabData.m_246326_(SuperiorstructuresModItems.CYAN_CERAMIC_SHARD.get());
            tabData.m_246326_(SuperiorstructuresModItems.LIGHT_BLUE_CERAMIC_SHARD.get());
            tabData.m_246326_(SuperiorstructuresModItems.BLUE_CERAMIC_SHARD.get());
            tabData.m_246326_(SuperiorstructuresModItems.PURPLE_CERAMIC_SHARD.get());
            tabData.m_246326_(SuperiorstructuresModItems.MAGENTA_CERAMIC_SHARD.get());
            tabData.m_246326_(SuperiorstructuresModItems.PINK_CERAMIC_SHARD.get());
            // Eighteen disc fragment calls, from DISC_FRAGMENT_2 to DISC_FRAGMENT_OTHERSIDE. The
            // geodes start directly after them, so a new fragment placed after OTHERSIDE still
            // stays inside this run.
            tabData.m_246326_(SuperiorstructuresModItems.DISC_FRAGMENT_2.get());
            tabData.m_246326_(SuperiorstructuresModItems.DISC_FRAGMENT_MOOG_CITY.get());
            tabData.m_246326_(SuperiorstructuresModItems.DISC_FRAGMENT_INTRO.get());
            tabData.m_246326_(SuperiorstructuresModItems.DISC_FRAGMENT_WAIT.get());
            tabData.m_246326_(SuperiorstructuresModItems.DISC_FRAGMENT_KYOTO.get());
            tabData.m_246326_(SuperiorstructuresModItems.DISC_FRAGMENT_FAR.get());
            tabData.m_246326_(SuperiorstructuresModItems.DISC_FRAGMENT_BLOCKS.get());
            tabData.m_246326_(SuperiorstructuresModItems.DISC_FRAGMENT_CAT.get());
            tabData.m_246326_(SuperiorstructuresModItems.DISC_FRAGMENT_13.get());
            tabData.m_246326_(SuperiorstructuresModItems.DISC_FRAGMENT_11.get());
            tabData.m_246326_(SuperiorstructuresModItems.DISC_FRAGMENT_WARD.get());
            tabData.m_246326_(SuperiorstructuresModItems.DISC_FRAGMENT_STAL.get());
            tabData.m_246326_(SuperiorstructuresModItems.DISC_FRAGMENT_STRAD.get());
            tabData.m_246326_(SuperiorstructuresModItems.DISC_FRAGMENT_MALL.get());
            tabData.m_246326_(SuperiorstructuresModItems.DISC_FRAGMENT_MELLOHI.get());
            tabData.m_246326_(SuperiorstructuresModItems.DISC_FRAGMENT_CHIRP.get());
            tabData.m_246326_(SuperiorstructuresModItems.DISC_FRAGMENT_PIGSTEP.get());
            tabData.m_246326_(SuperiorstructuresModItems.DISC_FRAGMENT_OTHERSIDE.get());
            // Plain GEODE heads nine ore-named geodes in the order copper, iron, gold, emerald,
            // quartz, amethyst, lapis, diamond, redstone.
            tabData.m_246326_(SuperiorstructuresModItems.GEODE.get());
            tabData.m_246326_(SuperiorstructuresModItems.COPPER_GEODE.get());
            tabData.m_246326_(SuperiorstructuresModItems.IRON_GEODE.get());
            tabData.m_246326_(SuperiorstructuresModItems.GOLD_GEODE.get());
            tabData.m_246326_(SuperiorstructuresModItems.EMERALD_GEODE.get());
            tabData.m_246326_(SuperiorstructuresModItems.QUARTZ_GEODE.get());
            tabData.m_246326_(SuperiorstructuresModItems.AMETHYST_GEODE.get());
            tabData.m_246326_(SuperiorstructuresModItems.LAPIS_GEODE.get());
            tabData.m_246326_(SuperiorstructuresModItems.DIAMOND_GEODE.get());
            tabData.m_246326_(SuperiorstructuresModItems.REDSTONE_GEODE.get());
            // BIG_GEODE then repeats the same nine names in the same order, so the k-th entry
            // after GEODE and the k-th entry after BIG_GEODE share an ore name. LAPIS_GEODE is
            // seventh in its run, and so is BIG_LAPIS_GEODE.
            tabData.m_246326_(SuperiorstructuresModItems.BIG_GEODE.get());
            tabData.m_246326_(SuperiorstructuresModItems.BIG_COPPER_GEODE.get());
            tabData.m_246326_(SuperiorstructuresModItems.BIG_IRON_GEODE.get());
            tabData.m_246326_(SuperiorstructuresModItems.BIG_GOLD_GEODE.get());
            tabData.m_246326_(SuperiorstructuresModItems.BIG_EMERALD_GEODE.get());
            tabData.m_246326_(SuperiorstructuresModItems.BIG_QUARTZ_GEODE.get());
            tabData.m_246326_(SuperiorstructuresModItems.BIG_AMETHYST_GEODE.get());
            tabData.m_246326_(SuperiorstructuresModItems.BIG_LAPIS_GEODE.get());
            tabData.m_246326_(SuperiorstructuresModItems.BIG_DIAMOND_GEODE.get());
            tabData.m_246326_(SuperiorstructuresModItems.BIG_REDSTONE_GEODE.get());
            // After the geodes come single materials. None of them repeats a pattern from the runs
            // above, so their order is simply the order of these lines.
            tabData.m_246326_(SuperiorstructuresModItems.PORCELAIN_TILE.get());
            tabData.m_246326_(SuperiorstructuresModItems.LIGHTNING_SHARD.get());
            tabData.m_246326_(SuperiorstructuresModItems.LIGHTNING_CHARGE.get());
            tabData.m_246326_(SuperiorstructuresModItems.FROST_CHARGE.get());
            tabData.m_246326_(SuperiorstructuresModItems.VESSEL_PIECE.get());
            // These five machinery items pair by position with the BLOCK_OF_..._MACHINERY entries
            // under f_257028_. BROKEN_MACHINERY comes first here, just as
            // BLOCK_OF_BROKEN_MACHINERY comes first there.
            tabData.m_246326_(SuperiorstructuresModItems.BROKEN_MACHINERY.get());
            tabData.m_246326_(SuperiorstructuresModItems.OLD_MACHINERY.get());
            tabData.m_246326_(SuperiorstructuresModItems.GILDED_MACHINERY.get());
            tabData.m_246326_(SuperiorstructuresModItems.ANCIENT_MACHINERY.get());
            tabData.m_246326_(SuperiorstructuresModItems.STRANGE_MACHINERY.get());
            tabData.m_246326_(SuperiorstructuresModItems.RAW_ENDORITE.get());
            tabData.m_246326_(SuperiorstructuresModItems.ENDORITE_INGOT.get());
            tabData.m_246326_(SuperiorstructuresModItems.ELYTRON_SHARD.get());
        }
        // A block-only list of 108 calls, all through m_5456_: 48 pots (sixteen colors times three
        // sizes), then 15 colored porcelain blocks, then 45 vases (fifteen colors times three
        // sizes), for 48 + 15 + 45 = 108.
        if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
            // The pots repeat small, tall, large for each color, so within this run the size is
            // the position mod 3 and the color is the position divided by 3. Counting from 0 at
            // SMALL_WHITE_POT, LARGE_BLACK_POT is entry 11: color 11 / 3 = 3 (black, the fourth
            // color) and size 11 mod 3 = 2 (large).
            tabData.m_246326_(SuperiorstructuresModBlocks.SMALL_WHITE_POT.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.TALL_WHITE_POT.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.LARGE_WHITE_POT.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.SMALL_LIGHT_GRAY_POT.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.TALL_LIGHT_GRAY_POT.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.LARGE_LIGHT_GRAY_POT.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.SMALL_DARK_GRAY_POT.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.TALL_DARK_GRAY_POT.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.LARGE_DARK_GRAY_POT.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.SMALL_BLACK_POT.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.TALL_BLACK_POT.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.LARGE_BLACK_POT.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.SMALL_BROWN_POT.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.TALL_BROWN_POT.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.LARGE_BROWN_POT.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.SMALL_RED_POT.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.TALL_RED_POT.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.LARGE_RED_POT.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.SMALL_ORANGE_POT.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.TALL_ORANGE_POT.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.LARGE_ORANGE_POT.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.SMALL_YELLOW_POT.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.TALL_YELLOW_POT.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.LARGE_YELLOW_POT.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.SMALL_LIME_POT.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.TALL_LIME_POT.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.LARGE_LIME_POT.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.SMALL_GREEN_POT.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.TALL_GREEN_POT.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.LARGE_GREEN_POT.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.SMALL_LIGHT_BLUE_POT.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.TALL_LIGHT_BLUE_POT.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.LARGE_LIGHT_BLUE_POT.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.SMALL_CYAN_POT.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.TALL_CYAN_POT.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.LARGE_CYAN_POT.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.SMALL_BLUE_POT.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.TALL_BLUE_POT.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.LARGE_BLUE_POT.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.SMALL_PINK_POT.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.TALL_PINK_POT.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.LARGE_PINK_POT.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.SMALL_MAGENTA_POT.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.TALL_MAGENTA_POT.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.LARGE_MAGENTA_POT.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.SMALL_PURPLE_POT.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.TALL_PURPLE_POT.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.LARGE_PURPLE_POT.get().m_5456_());
            // The porcelain colors start at light gray. Up to green they follow the pots; after
            // green the order becomes cyan, light blue, blue, purple, magenta, pink, while the
            // pots use light blue, cyan, blue, pink, magenta, purple.
            tabData.m_246326_(SuperiorstructuresModBlocks.LIGHT_GRAY_PORCELAIN_BLOCK.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.DARK_GRAY_PORCELAIN_BLOCK.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.BLACK_PORCELAIN_BLOCK.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.BROWN_PORCELAIN_BLOCK.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.RED_PORCELAIN_BLOCK.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.ORANGE_PORCELAIN_BLOCK.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.YELLOW_PORCELAIN_BLOCK.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.LIME_PORCELAIN_BLOCK.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.GREEN_PORCELAIN_BLOCK.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.CYAN_PORCELAIN_BLOCK.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.LIGHT_BLUE_PORCELAIN_BLOCK.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.BLUE_PORCELAIN_BLOCK.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.PURPLE_PORCELAIN_BLOCK.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.MAGENTA_PORCELAIN_BLOCK.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.PINK_PORCELAIN_BLOCK.get().m_5456_());
            // The vases keep the small, tall, large triplets but start at red and put brown, light
            // gray, dark gray and black at the end. A vase's position therefore does not match the
            // pot of the same color: SMALL_RED_VASE is entry 0 here, while SMALL_RED_POT is entry
            // 15 in the pot run.
            tabData.m_246326_(SuperiorstructuresModBlocks.SMALL_RED_VASE.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.TALL_RED_VASE.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.LARGE_RED_VASE.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.SMALL_ORANGE_VASE.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.TALL_ORANGE_VASE.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.LARGE_ORANGE_VASE.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.SMALL_YELLOW_VASE.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.TALL_YELLOW_VASE.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.LARGE_YELLOW_VASE.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.SMALL_LIME_VASE.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.TALL_LIME_VASE.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.LARGE_LIME_VASE.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.SMALL_GREEN_VASE.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.TALL_GREEN_VASE.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.LARGE_GREEN_VASE.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.SMALL_CYAN_VASE.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.TALL_CYAN_VASE.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.LARGE_CYAN_VASE.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.SMALL_LIGHT_BLUE_VASE.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.TALL_LIGHT_BLUE_VASE.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.LARGE_LIGHT_BLUE_VASE.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.SMALL_BLUE_VASE.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.TALL_BLUE_VASE.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.LARGE_BLUE_VASE.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.SMALL_PURPLE_VASE.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.TALL_PURPLE_VASE.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.LARGE_PURPLE_VASE.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.SMALL_MAGENTA_VASE.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.TALL_MAGENTA_VASE.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.LARGE_MAGENTA_VASE.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.SMALL_PINK_VASE.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.TALL_PINK_VASE.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.LARGE_PINK_VASE.get().m_5456_());
            // The last four vase colors (brown, light gray, dark gray, black) fill positions 33 to
            // 44 of the vase run, three entries per color.
            tabData.m_246326_(SuperiorstructuresModBlocks.SMALL_BROWN_VASE.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.TALL_BROWN_VASE.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.LARGE_BROWN_VASE.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.SMALL_LIGHT_GRAY_VASE.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.TALL_LIGHT_GRAY_VASE.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.LARGE_LIGHT_GRAY_VASE.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.SMALL_DARK_GRAY_VASE.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.TALL_DARK_GRAY_VASE.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.LARGE_DARK_GRAY_VASE.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.SMALL_BLACK_VASE.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.TALL_BLACK_VASE.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.LARGE_BLACK_VASE.get().m_5456_());
        }
        // Item-only block of fifty calls. The first eight entries, TWO through ELEVEN_REPAIRED,
        // come before the fourteen TOTEM_OF_ entries; power items, drills and saws, ore detectors
        // and brushes follow.
        if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
            tabData.m_246326_(SuperiorstructuresModItems.TWO.get());
            tabData.m_246326_(SuperiorstructuresModItems.MOOG_CITY.get());
            tabData.m_246326_(SuperiorstructuresModItems.DROOPY_P_1.get());
            tabData.m_246326_(SuperiorstructuresModItems.DROOPY_P_2.get());
            tabData.m_246326_(SuperiorstructuresModItems.DROOPY.get());
            tabData.m_246326_(SuperiorstructuresModItems.KYOTO.get());
            tabData.m_246326_(SuperiorstructuresModItems.INTRO.get());
            tabData.m_246326_(SuperiorstructuresModItems.ELEVEN_REPAIRED.get());
            tabData.m_246326_(SuperiorstructuresModItems.TOTEM_OF_RESTORATION.get());
            tabData.m_246326_(SuperiorstructuresModItems.TOTEM_OF_LEAGUES.get());
            tabData.m_246326_(SuperiorstructuresModItems.TOTEM_OF_DUAT.get());
            tabData.m_246326_(SuperiorstructuresModItems.TOTEM_OF_REJUVENATION.get());
            tabData.m_246326_(SuperiorstructuresModItems.TOTEM_OF_VISION.get());
            tabData.m_246326_(SuperiorstructuresModItems.TOTEM_OF_POWER.get());
            tabData.m_246326_(SuperiorstructuresModItems.TOTEM_OF_HURDLING.get());
            tabData.m_246326_(SuperiorstructuresModItems.TOTEM_OF_ABZU.get());
            tabData.m_246326_(SuperiorstructuresModItems.TOTEM_OF_LEVITATION.get());
            tabData.m_246326_(SuperiorstructuresModItems.TOTEM_OF_VENOM.get());
            tabData.m_246326_(SuperiorstructuresModItems.TOTEM_OF_INFLICTION.get());
            tabData.m_246326_(SuperiorstructuresModItems.TOTEM_OF_BINDING.get());
            tabData.m_246326_(SuperiorstructuresModItems.TOTEM_OF_FORTITUDE.get());
            tabData.m_246326_(SuperiorstructuresModItems.TOTEM_OF_VANISHING.get());
            // POWER_CELL, WRENCH and CHARGED_CHARGER sit between the totems and the drills, so
            // they appear after the totems in this tab.
            tabData.m_246326_(SuperiorstructuresModItems.POWER_CELL.get());
            tabData.m_246326_(SuperiorstructuresModItems.WRENCH.get());
            tabData.m_246326_(SuperiorstructuresModItems.CHARGED_CHARGER.get());
            // The active tools come as drill tiers 1 to 3 and then saw tiers 1 to 3. The
            // DEACTIVATED_ versions repeat that drill-then-saw, 1-to-3 order. Each active tool and
            // the deactivated one of the same name are therefore exactly six lines apart:
            // POWER_SAW_2 comes five lines after this one, and DEACTIVATED_POWER_SAW_2 six lines
            // after that.
            tabData.m_246326_(SuperiorstructuresModItems.POWER_DRILL_1.get());
            tabData.m_246326_(SuperiorstructuresModItems.POWER_DRILL_2.get());
            tabData.m_246326_(SuperiorstructuresModItems.POWER_DRILL_3.get());
            tabData.m_246326_(SuperiorstructuresModItems.POWER_SAW_1.get());
            tabData.m_246326_(SuperiorstructuresModItems.POWER_SAW_2.get());
            tabData.m_246326_(SuperiorstructuresModItems.POWER_SAW_3.get());
            tabData.m_246326_(SuperiorstructuresModItems.DEACTIVATED_POWER_DRILL_1.get());
            tabData.m_246326_(SuperiorstructuresModItems.DEACTIVATED_POWER_DRILL_2.get());
            tabData.m_246326_(SuperiorstructuresModItems.DEACTIVATED_POWER_DRILL_3.get());
            tabData.m_246326_(SuperiorstructuresModItems.DEACTIVATED_POWER_SAW_1.get());
            tabData.m_246326_(SuperiorstructuresModItems.DEACTIVATED_POWER_SAW_2.get());
            tabData.m_246326_(SuperiorstructuresModItems.DEACTIVATED_POWER_SAW_3.get());
            // Nine ore detectors from copper to netherite. Their order is not the geode order:
            // here quartz comes before emerald, and redstone comes before diamond.
            tabData.m_246326_(SuperiorstructuresModItems.COPPER_ORE_DETECTOR.get());
            tabData.m_246326_(SuperiorstructuresModItems.IRON_ORE_DETECTOR.get());
            tabData.m_246326_(SuperiorstructuresModItems.GOLD_ORE_DETECTOR.get());
            tabData.m_246326_(SuperiorstructuresModItems.QUARTZ_ORE_DETECTOR.get());
            tabData.m_246326_(SuperiorstructuresModItems.EMERALD_ORE_DETECTOR.get());
            tabData.m_246326_(SuperiorstructuresModItems.LAPIS_ORE_DETECTOR.get());
            tabData.m_246326_(SuperiorstructuresModItems.REDSTONE_ORE_DETECTOR.get());
            tabData.m_246326_(SuperiorstructuresModItems.DIAMOND_ORE_DETECTOR.get());
            tabData.m_246326_(SuperiorstructuresModItems.NETHERITE_ORE_DETECTOR.get());
            // The brushes follow the same plain, exposed, weathered, oxidized copper order as the
            // spears under f_256797_.
            tabData.m_246326_(SuperiorstructuresModItems.COPPER_BRUSH.get());
            tabData.m_246326_(SuperiorstructuresModItems.EXPOSED_COPPER_BRUSH.get());
            tabData.m_246326_(SuperiorstructuresModItems.WEATHERED_COPPER_BRUSH.get());
            tabData.m_246326_(SuperiorstructuresModItems.OXIDIZED_COPPER_BRUSH.get());
        }
        // Sixty-eight block calls, all through m_5456_. The groups are plants, carved pumpkins,
        // the O_LANTERN blocks, suspicious blocks, carved melons, the O_MELON blocks, and a
        // closing tail.
        if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
            tabData.m_246326_(SuperiorstructuresModBlocks.POISON_IVY.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.FULGURITE.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.LICHEN.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.BRAMBLE_BLOCK.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.BRAMBLES.get().m_5456_());
            // Eleven carved pumpkin faces, from STARTLED to CRYSTALLINE. The carved melon faces
            // further down use the same prefixes in the same order, so the k-th pumpkin face and
            // the k-th melon face share a prefix: SKELETAL is sixth in both.
            tabData.m_246326_(SuperiorstructuresModBlocks.STARTLED_CARVED_PUMPKIN.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.DERPY_CARVED_PUMPKIN.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.GRINNING_CARVED_PUMPKIN.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.SNARLING_CARVED_PUMPKIN.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.CREEPY_CARVED_PUMPKIN.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.SKELETAL_CARVED_PUMPKIN.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.HEADY_CARVED_PUMPKIN.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.WITHERING_CARVED_PUMPKIN.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.SHOCKING_CARVED_PUMPKIN.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.WATCHFUL_CARVED_PUMPKIN.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.CRYSTALLINE_CARVED_PUMPKIN.get().m_5456_());
            // Eleven O_LANTERN entries. The O_MELON run after MELON_LANTERN repeats these prefixes
            // in the same order, so the k-th lantern and the k-th melon entry match: DOOM is
            // eighth in both lists.
            tabData.m_246326_(SuperiorstructuresModBlocks.SPOOK_O_LANTERN.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.DERP_O_LANTERN.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.SMIRK_O_LANTERN.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.SNEER_O_LANTERN.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.CREEP_O_LANTERN.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.SKULL_O_LANTERN.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.HEAD_O_LANTERN.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.DOOM_O_LANTERN.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.ZAP_O_LANTERN.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.CHRIS_O_LANTERN.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.WATCH_O_LANTERN.get().m_5456_());
            // Suspicious dirt variants come first, then the netherrack, blackstone, stone and sand
            // forms. SUSPICIOUS_GRAVEL, SUSPICIOUS_DEEPSLATE and SUSPICIOUS_ENDSTONE are added
            // later, after the melons, so the suspicious blocks do not form a single run in this
            // tab.
            tabData.m_246326_(SuperiorstructuresModBlocks.SUSPICIOUS_DIRT.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.LUSH_SUSPICIOUS_DIRT.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.TOWN_SUSPICIOUS_DIRT.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.SUSPICIOUS_NETHERRACK.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.FORTRESS_NETHERRACK.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.SUSPICIOUS_BLACKSTONE.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.SUSPICIOUS_STONE.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.MINER_STONE.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.SUSPICIOUS_SAND.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.PYRAMID_SAND.get().m_5456_());
            // Plain CARVED_MELON leads the melon faces, so twelve melon entries come before
            // MELON_LANTERN. On the pumpkin side there are only the eleven faces, because this
            // handler adds no unprefixed carved pumpkin.
            tabData.m_246326_(SuperiorstructuresModBlocks.CARVED_MELON.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.STARTLED_CARVED_MELON.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.DERPY_CARVED_MELON.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.GRINNING_CARVED_MELON.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.SNARLING_CARVED_MELON.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.CREEPY_CARVED_MELON.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.SKELETAL_CARVED_MELON.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.HEADY_CARVED_MELON.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.WITHERING_CARVED_MELON.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.SHOCKING_CARVED_MELON.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.WATCHFUL_CARVED_MELON.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.CRYSTALLINE_CARVED_MELON.get().m_5456_());
            // MELON_LANTERN comes before its eleven O_MELON entries, but no unprefixed lantern
            // comes before the O_LANTERN entries. The two families therefore differ in length by
            // one line at this point.
            tabData.m_246326_(SuperiorstructuresModBlocks.MELON_LANTERN.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.SPOOK_O_MELON.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.DERP_O_MELON.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.SMIRK_O_MELON.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.SNEER_O_MELON.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.CREEP_O_MELON.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.SKULL_O_MELON.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.HEAD_O_MELON.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.DOOM_O_MELON.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.ZAP_O_MELON.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.CHRIS_O_MELON.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.WATCH_O_MELON.get().m_5456_());
            // After WATCH_O_MELON the tail holds five entries: SUSPICIOUS_GRAVEL,
            // SUSPICIOUS_DEEPSLATE, ENDORITE_ORE, END_IRON and SUSPICIOUS_ENDSTONE.
            // SUSPICIOUS_ENDSTONE is the last call made in the whole handler.
            tabData.m_246326_(SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.SUSPICIOUS_DEEPSLATE.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.ENDORITE_ORE.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.END_IRON.get().m_5456_());
            tabData.m_246326_(SuperiorstructuresModBlocks.SUSPICIOUS_ENDSTONE.get().m_5456_());
        }
    }
}
