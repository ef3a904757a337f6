package net.mcreator.superiorstructures.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod's game rules. Each key registers when this class initialises, which Forge does while it
 * loads the mod's event subscribers, before any world is created. TICK_GENBLOCKS lets the genblock
 * markers and spread blocks act; DO_CUSTOM_STRUCTURES lets Energize resolve its marker. The three
 * frequencies are percentages (0 to 100) of markers that start their structure; 100 keeps every one.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperiorstructuresModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> TICK_GENBLOCKS = GameRules.m_46189_("tickGenblocks", GameRules.Category.UPDATES, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> DO_CUSTOM_STRUCTURES = GameRules.m_46189_("doCustomStructures", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.IntegerValue> DUNGEON_FREQUENCY = GameRules.m_46189_("dungeonFrequency", GameRules.Category.MISC, GameRules.IntegerValue.m_46312_(100));
	public static final GameRules.Key<GameRules.IntegerValue> SWAMP_HUT_FREQUENCY = GameRules.m_46189_("swampHutFrequency", GameRules.Category.MISC, GameRules.IntegerValue.m_46312_(100));
	public static final GameRules.Key<GameRules.IntegerValue> SHIPWRECK_FREQUENCY = GameRules.m_46189_("shipwreckFrequency", GameRules.Category.MISC, GameRules.IntegerValue.m_46312_(100));
}
