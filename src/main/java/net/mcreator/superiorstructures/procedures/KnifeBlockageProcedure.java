/*
 * Turns a pumpkin-family or melon-family block into a randomly chosen carved variant, faces it
 * towards the entity, plays the carving sound and wears down the item used. The block type at the
 * position picks one of four eleven-entry arrays, one index is drawn from that array, and the
 * chosen block's default state is rotated before it is written. The sound is played on both
 * logical sides, and the item takes wear only after the block has been replaced.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class KnifeBlockageProcedure {
	// A knife carves a pumpkin, a melon or their lanterns into one of the eleven carved faces,
	// turned towards the carver
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity, ItemStack itemstack) {
		// The entity is needed later for the facing, so a null entity ends the call before the
		// block is touched.
		if (entity == null)
			return;
		// Stays null unless one of the four branches below matches, which is how unsupported
		// blocks are detected.
		Block[] faces = null;
		// Both of these vanilla blocks map to the same carved-pumpkin set, so carving an already
		// carved one can give it a new face.
		if (blockstate.m_60734_() == Blocks.f_50133_ || blockstate.m_60734_() == Blocks.f_50143_) {
			faces = new Block[]{SuperiorstructuresModBlocks.STARTLED_CARVED_PUMPKIN.get(), SuperiorstructuresModBlocks.DERPY_CARVED_PUMPKIN.get(), SuperiorstructuresModBlocks.GRINNING_CARVED_PUMPKIN.get(),
					SuperiorstructuresModBlocks.SNARLING_CARVED_PUMPKIN.get(), SuperiorstructuresModBlocks.CREEPY_CARVED_PUMPKIN.get(), SuperiorstructuresModBlocks.SKELETAL_CARVED_PUMPKIN.get(),
					SuperiorstructuresModBlocks.HEADY_CARVED_PUMPKIN.get(), SuperiorstructuresModBlocks.WITHERING_CARVED_PUMPKIN.get(), SuperiorstructuresModBlocks.SHOCKING_CARVED_PUMPKIN.get(),
					SuperiorstructuresModBlocks.WATCHFUL_CARVED_PUMPKIN.get(), SuperiorstructuresModBlocks.CRYSTALLINE_CARVED_PUMPKIN.get()};
		} else if (blockstate.m_60734_() == Blocks.f_50144_) {
			// The lantern set keeps the same face order as the pumpkin set, one lantern for each
			// carved pumpkin.
			faces = new Block[]{SuperiorstructuresModBlocks.SPOOK_O_LANTERN.get(), SuperiorstructuresModBlocks.DERP_O_LANTERN.get(), SuperiorstructuresModBlocks.SMIRK_O_LANTERN.get(),
					SuperiorstructuresModBlocks.SNEER_O_LANTERN.get(), SuperiorstructuresModBlocks.CREEP_O_LANTERN.get(), SuperiorstructuresModBlocks.SKULL_O_LANTERN.get(),
					SuperiorstructuresModBlocks.HEAD_O_LANTERN.get(), SuperiorstructuresModBlocks.DOOM_O_LANTERN.get(), SuperiorstructuresModBlocks.ZAP_O_LANTERN.get(),
					SuperiorstructuresModBlocks.CHRIS_O_LANTERN.get(), SuperiorstructuresModBlocks.WATCH_O_LANTERN.get()};
		} else if (blockstate.m_60734_() == Blocks.f_50186_ || blockstate.m_60734_() == SuperiorstructuresModBlocks.CARVED_MELON.get()) {
			faces = new Block[]{SuperiorstructuresModBlocks.STARTLED_CARVED_MELON.get(), SuperiorstructuresModBlocks.DERPY_CARVED_MELON.get(), SuperiorstructuresModBlocks.GRINNING_CARVED_MELON.get(),
					SuperiorstructuresModBlocks.SNARLING_CARVED_MELON.get(), SuperiorstructuresModBlocks.CREEPY_CARVED_MELON.get(), SuperiorstructuresModBlocks.SKELETAL_CARVED_MELON.get(),
					SuperiorstructuresModBlocks.HEADY_CARVED_MELON.get(), SuperiorstructuresModBlocks.WITHERING_CARVED_MELON.get(), SuperiorstructuresModBlocks.SHOCKING_CARVED_MELON.get(),
					SuperiorstructuresModBlocks.WATCHFUL_CARVED_MELON.get(), SuperiorstructuresModBlocks.CRYSTALLINE_CARVED_MELON.get()};
		} else if (blockstate.m_60734_() == SuperiorstructuresModBlocks.MELON_LANTERN.get()) {
			// The melon lantern set, eleven entries in the same face order.
			faces = new Block[]{SuperiorstructuresModBlocks.SPOOK_O_MELON.get(), SuperiorstructuresModBlocks.DERP_O_MELON.get(), SuperiorstructuresModBlocks.SMIRK_O_MELON.get(),
					SuperiorstructuresModBlocks.SNEER_O_MELON.get(), SuperiorstructuresModBlocks.CREEP_O_MELON.get(), SuperiorstructuresModBlocks.SKULL_O_MELON.get(),
					SuperiorstructuresModBlocks.HEAD_O_MELON.get(), SuperiorstructuresModBlocks.DOOM_O_MELON.get(), SuperiorstructuresModBlocks.ZAP_O_MELON.get(),
					SuperiorstructuresModBlocks.CHRIS_O_MELON.get(), SuperiorstructuresModBlocks.WATCH_O_MELON.get()};
		}
		// Any other block is left alone and the knife takes no wear.
		if (faces == null)
			return;
		BlockPos _pos = BlockPos.m_274561_(x, y, z);
		// The bounds are inclusive, so with eleven faces the index runs from 0 to 10 and each face
		// has a 1 in 11 chance.
		BlockState _bs = faces[Mth.m_216271_(RandomSource.m_216327_(), 0, faces.length - 1)].m_49966_();
		// The carved face looks back at the entity that carved it.
		Direction _dir = entity.m_6350_().m_122424_();
		// The property is looked up by name, so a chosen block with no "facing" property, or one
		// whose allowed values exclude this direction, keeps its unrotated default state.
		Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
		if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
			_bs = _bs.m_61124_(_dp, _dir);
		// Flag 3 both notifies neighbours and sends the change to clients.
		world.m_7731_(_pos, _bs, 3);
		if (world instanceof Level _level) {
			// On the server, a null player means every nearby player hears the sound.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, _pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.pumpkin.carve")), SoundSource.NEUTRAL, 1, 1);
			} else {
				// On the client, the sound plays locally with no distance delay.
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.pumpkin.carve")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Each carving costs the knife one durability point. When the call reports the stack broke,
		// it is shrunk by one and its damage reset to 0.
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
