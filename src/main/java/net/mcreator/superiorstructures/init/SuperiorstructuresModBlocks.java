/*
 * Declares one deferred block register for the superiorstructures namespace and, through static
 * field initializers, queues one supplier per block type, keeping each returned RegistryObject as
 * a public constant that the rest of the mod uses to reach the block. Loading the class only
 * records suppliers and ids. The block objects are built later, when Forge fires block
 * registration for a register that has been attached to the mod event bus, and only after that
 * point does get() on any handle return a block. Because every field initializer calls REGISTRY,
 * that field must stay the first static field. A nested client-only subscriber receives the block
 * color registration event and passes it to four block classes so each can set up its own color
 * handling.
 */
package net.mcreator.superiorstructures.init;

import net.mcreator.superiorstructures.block.AcaciaFlowerVaseBlock;
import net.mcreator.superiorstructures.block.ActivatedBlockOfAncientMachineryBlock;
import net.mcreator.superiorstructures.block.ActivatedBlockOfBrokenMachineryBlock;
import net.mcreator.superiorstructures.block.ActivatedBlockOfGildedMachineryBlock;
import net.mcreator.superiorstructures.block.ActivatedBlockOfOldMachineryBlock;
import net.mcreator.superiorstructures.block.ActivatedBlockOfStrangeMachineryBlock;
import net.mcreator.superiorstructures.block.ActivatedGrimstoneBlock;
import net.mcreator.superiorstructures.block.ActivatedJawstoneBlock;
import net.mcreator.superiorstructures.block.ActivatedMuncherBlock;
import net.mcreator.superiorstructures.block.ActivatedPlonkerBlock;
import net.mcreator.superiorstructures.block.ActivatedRunestoneBlock;
import net.mcreator.superiorstructures.block.ActiveBeamstoneBlock;
import net.mcreator.superiorstructures.block.ActiveFlamestoneBlock;
import net.mcreator.superiorstructures.block.ActiveFulguriteBlock;
import net.mcreator.superiorstructures.block.AlliumFlowerVaseBlock;
import net.mcreator.superiorstructures.block.AncientSuspiciousDirt10Block;
import net.mcreator.superiorstructures.block.AncientSuspiciousDirt11Block;
import net.mcreator.superiorstructures.block.AncientSuspiciousDirt12Block;
import net.mcreator.superiorstructures.block.AncientSuspiciousDirt13Block;
import net.mcreator.superiorstructures.block.AncientSuspiciousDirt14Block;
import net.mcreator.superiorstructures.block.AncientSuspiciousDirt15Block;
import net.mcreator.superiorstructures.block.AncientSuspiciousDirt1Block;
import net.mcreator.superiorstructures.block.AncientSuspiciousDirt2Block;
import net.mcreator.superiorstructures.block.AncientSuspiciousDirt3Block;
import net.mcreator.superiorstructures.block.AncientSuspiciousDirt4Block;
import net.mcreator.superiorstructures.block.AncientSuspiciousDirt5Block;
import net.mcreator.superiorstructures.block.AncientSuspiciousDirt6Block;
import net.mcreator.superiorstructures.block.AncientSuspiciousDirt7Block;
import net.mcreator.superiorstructures.block.AncientSuspiciousDirt8Block;
import net.mcreator.superiorstructures.block.AncientSuspiciousDirt9Block;
import net.mcreator.superiorstructures.block.AncientSuspiciousDirtBlock;
import net.mcreator.superiorstructures.block.ArtificeryTableBlock;
import net.mcreator.superiorstructures.block.AzaleaFlowerVaseBlock;
import net.mcreator.superiorstructures.block.AzureFlowerVaseBlock;
import net.mcreator.superiorstructures.block.BambooVaseBlock;
import net.mcreator.superiorstructures.block.BirchFlowerVaseBlock;
import net.mcreator.superiorstructures.block.BlackPorcelainBlockBlock;
import net.mcreator.superiorstructures.block.BlackstoneRubbleBlock;
import net.mcreator.superiorstructures.block.BlockOfAncientMachineryBlock;
import net.mcreator.superiorstructures.block.BlockOfBrokenMachineryBlock;
import net.mcreator.superiorstructures.block.BlockOfGildedMachineryBlock;
import net.mcreator.superiorstructures.block.BlockOfOldMachineryBlock;
import net.mcreator.superiorstructures.block.BlockOfStrangeMachineryBlock;
import net.mcreator.superiorstructures.block.BluePorcelainBlockBlock;
import net.mcreator.superiorstructures.block.BrambleBlockBlock;
import net.mcreator.superiorstructures.block.BramblesBlock;
import net.mcreator.superiorstructures.block.BrownMushroomFlowerVaseBlock;
import net.mcreator.superiorstructures.block.BrownPorcelainBlockBlock;
import net.mcreator.superiorstructures.block.CactiVaseBlock;
import net.mcreator.superiorstructures.block.CarvedMelonBlock;
import net.mcreator.superiorstructures.block.CherryVaseBlock;
import net.mcreator.superiorstructures.block.ChiseledEndstoneBlock;
import net.mcreator.superiorstructures.block.ChrisOLanternBlock;
import net.mcreator.superiorstructures.block.ChrisOMelonBlock;
import net.mcreator.superiorstructures.block.CopperPipeBlock;
import net.mcreator.superiorstructures.block.CornflowerVaseBlock;
import net.mcreator.superiorstructures.block.CrackedEndStoneBricksBlock;
import net.mcreator.superiorstructures.block.CreepOLanternBlock;
import net.mcreator.superiorstructures.block.CreepOMelonBlock;
import net.mcreator.superiorstructures.block.CreepyCarvedMelonBlock;
import net.mcreator.superiorstructures.block.CreepyCarvedPumpkinBlock;
import net.mcreator.superiorstructures.block.CrimsonFungiFlowerVaseBlock;
import net.mcreator.superiorstructures.block.CrimsonRootsFlowerVaseBlock;
import net.mcreator.superiorstructures.block.CrystallineCarvedMelonBlock;
import net.mcreator.superiorstructures.block.CrystallineCarvedPumpkinBlock;
import net.mcreator.superiorstructures.block.CyanPorcelainBlockBlock;
import net.mcreator.superiorstructures.block.DandelionFlowerVaseBlock;
import net.mcreator.superiorstructures.block.DarkFlowerVaseBlock;
import net.mcreator.superiorstructures.block.DarkGrayPorcelainBlockBlock;
import net.mcreator.superiorstructures.block.DeactivatedConveyorBlock;
import net.mcreator.superiorstructures.block.DeactivatedFastConveyorBlock;
import net.mcreator.superiorstructures.block.DeactivatedMediumConveyorBlock;
import net.mcreator.superiorstructures.block.DeadBushFlowerVaseBlock;
import net.mcreator.superiorstructures.block.DeepslateRubbleBlock;
import net.mcreator.superiorstructures.block.DerpOLanternBlock;
import net.mcreator.superiorstructures.block.DerpOMelonBlock;
import net.mcreator.superiorstructures.block.DerpyCarvedMelonBlock;
import net.mcreator.superiorstructures.block.DerpyCarvedPumpkinBlock;
import net.mcreator.superiorstructures.block.DissipatingEndoriteBlock;
import net.mcreator.superiorstructures.block.DoomOLanternBlock;
import net.mcreator.superiorstructures.block.DoomOMelonBlock;
import net.mcreator.superiorstructures.block.DormantBeamstoneBlock;
import net.mcreator.superiorstructures.block.DormantFlamestoneBlock;
import net.mcreator.superiorstructures.block.DoubleBrownWallMushroomBlock;
import net.mcreator.superiorstructures.block.DoubleCrimsonWallMushroomBlock;
import net.mcreator.superiorstructures.block.DoubleRedWallMushroomBlock;
import net.mcreator.superiorstructures.block.DoubleWarpedWallMushroomBlock;
import net.mcreator.superiorstructures.block.EmergingSpikesBlock;
import net.mcreator.superiorstructures.block.EmptyFlowerVaseBlock;
import net.mcreator.superiorstructures.block.EndIronBlock;
import net.mcreator.superiorstructures.block.EnderporterBlackBlock;
import net.mcreator.superiorstructures.block.EnderporterBlueBlock;
import net.mcreator.superiorstructures.block.EnderporterBrownBlock;
import net.mcreator.superiorstructures.block.EnderporterCyanBlock;
import net.mcreator.superiorstructures.block.EnderporterDarkGrayBlock;
import net.mcreator.superiorstructures.block.EnderporterGreenBlock;
import net.mcreator.superiorstructures.block.EnderporterLightBlueBlock;
import net.mcreator.superiorstructures.block.EnderporterLightGrayBlock;
import net.mcreator.superiorstructures.block.EnderporterLimeBlock;
import net.mcreator.superiorstructures.block.EnderporterMagentaBlock;
import net.mcreator.superiorstructures.block.EnderporterOrangeBlock;
import net.mcreator.superiorstructures.block.EnderporterPinkBlock;
import net.mcreator.superiorstructures.block.EnderporterPurpleBlock;
import net.mcreator.superiorstructures.block.EnderporterRedBlock;
import net.mcreator.superiorstructures.block.EnderporterWhiteBlock;
import net.mcreator.superiorstructures.block.EnderporterYellowBlock;
import net.mcreator.superiorstructures.block.EndoriteBlockBlock;
import net.mcreator.superiorstructures.block.EndoriteCoreBlock;
import net.mcreator.superiorstructures.block.EndoriteMeshBlock;
import net.mcreator.superiorstructures.block.EndoriteOreBlock;
import net.mcreator.superiorstructures.block.ExtraFrostedIce1Block;
import net.mcreator.superiorstructures.block.ExtraFrostedIce2Block;
import net.mcreator.superiorstructures.block.ExtraFrostedIce3Block;
import net.mcreator.superiorstructures.block.ExtraFrostedIce4Block;
import net.mcreator.superiorstructures.block.FadingEndoriteMeshBlock;
import net.mcreator.superiorstructures.block.FakeIronBlock;
import net.mcreator.superiorstructures.block.FastConveyorBlock;
import net.mcreator.superiorstructures.block.FernFlowerVaseBlock;
import net.mcreator.superiorstructures.block.FlamethrowerBaseBlock;
import net.mcreator.superiorstructures.block.FlamethrowerEndBlock;
import net.mcreator.superiorstructures.block.FlamethrowerMiddleBlock;
import net.mcreator.superiorstructures.block.FloweringAzaleaVaseBlock;
import net.mcreator.superiorstructures.block.FortressNetherrack10Block;
import net.mcreator.superiorstructures.block.FortressNetherrack11Block;
import net.mcreator.superiorstructures.block.FortressNetherrack12Block;
import net.mcreator.superiorstructures.block.FortressNetherrack13Block;
import net.mcreator.superiorstructures.block.FortressNetherrack14Block;
import net.mcreator.superiorstructures.block.FortressNetherrack15Block;
import net.mcreator.superiorstructures.block.FortressNetherrack1Block;
import net.mcreator.superiorstructures.block.FortressNetherrack2Block;
import net.mcreator.superiorstructures.block.FortressNetherrack3Block;
import net.mcreator.superiorstructures.block.FortressNetherrack4Block;
import net.mcreator.superiorstructures.block.FortressNetherrack5Block;
import net.mcreator.superiorstructures.block.FortressNetherrack6Block;
import net.mcreator.superiorstructures.block.FortressNetherrack7Block;
import net.mcreator.superiorstructures.block.FortressNetherrack8Block;
import net.mcreator.superiorstructures.block.FortressNetherrack9Block;
import net.mcreator.superiorstructures.block.FortressNetherrackBlock;
import net.mcreator.superiorstructures.block.FulguriteBlock;
import net.mcreator.superiorstructures.block.GenblockA1Block;
import net.mcreator.superiorstructures.block.GenblockA2Block;
import net.mcreator.superiorstructures.block.GenblockA3Block;
import net.mcreator.superiorstructures.block.GenblockA4Block;
import net.mcreator.superiorstructures.block.GenblockA5Block;
import net.mcreator.superiorstructures.block.GenblockA6Block;
import net.mcreator.superiorstructures.block.GenblockA7Block;
import net.mcreator.superiorstructures.block.GenblockA8Block;
import net.mcreator.superiorstructures.block.GenblockB1Block;
import net.mcreator.superiorstructures.block.GenblockB2Block;
import net.mcreator.superiorstructures.block.GenblockB3Block;
import net.mcreator.superiorstructures.block.GenblockB4Block;
import net.mcreator.superiorstructures.block.GenblockB5Block;
import net.mcreator.superiorstructures.block.GenblockB6P3Block;
import net.mcreator.superiorstructures.block.GenblockB7Block;
import net.mcreator.superiorstructures.block.GenblockB8Block;
import net.mcreator.superiorstructures.block.GenblockB9Block;
import net.mcreator.superiorstructures.block.GenblockC10Block;
import net.mcreator.superiorstructures.block.GenblockC1Block;
import net.mcreator.superiorstructures.block.GenblockC2Block;
import net.mcreator.superiorstructures.block.GenblockC3Block;
import net.mcreator.superiorstructures.block.GenblockC4Block;
import net.mcreator.superiorstructures.block.GenblockC5Block;
import net.mcreator.superiorstructures.block.GenblockC8Block;
import net.mcreator.superiorstructures.block.GenblockC9Block;
import net.mcreator.superiorstructures.block.GenblockD1Block;
import net.mcreator.superiorstructures.block.GenblockD2Block;
import net.mcreator.superiorstructures.block.GenblockD3Block;
import net.mcreator.superiorstructures.block.GenblockD4P1Block;
import net.mcreator.superiorstructures.block.GenblockD4P2Block;
import net.mcreator.superiorstructures.block.GenblockD4P3Block;
import net.mcreator.superiorstructures.block.GenblockD5Block;
import net.mcreator.superiorstructures.block.GenblockE1Block;
import net.mcreator.superiorstructures.block.GenblockE2Block;
import net.mcreator.superiorstructures.block.GenblockE3P1Block;
import net.mcreator.superiorstructures.block.GenblockE3P2Block;
import net.mcreator.superiorstructures.block.GenblockE3P3Block;
import net.mcreator.superiorstructures.block.GenblockE4Block;
import net.mcreator.superiorstructures.block.GenblockE5Block;
import net.mcreator.superiorstructures.block.GenblockE6Block;
import net.mcreator.superiorstructures.block.GenblockE7Block;
import net.mcreator.superiorstructures.block.GenblockF10Block;
import net.mcreator.superiorstructures.block.GenblockF11Block;
import net.mcreator.superiorstructures.block.GenblockF1Block;
import net.mcreator.superiorstructures.block.GenblockF2ABlock;
import net.mcreator.superiorstructures.block.GenblockF2BBlock;
import net.mcreator.superiorstructures.block.GenblockF2CBlock;
import net.mcreator.superiorstructures.block.GenblockF2DBlock;
import net.mcreator.superiorstructures.block.GenblockF3ABlock;
import net.mcreator.superiorstructures.block.GenblockF3BBlock;
import net.mcreator.superiorstructures.block.GenblockF3CBlock;
import net.mcreator.superiorstructures.block.GenblockF3DBlock;
import net.mcreator.superiorstructures.block.GenblockF4ABlock;
import net.mcreator.superiorstructures.block.GenblockF4BBlock;
import net.mcreator.superiorstructures.block.GenblockF4CBlock;
import net.mcreator.superiorstructures.block.GenblockF4DBlock;
import net.mcreator.superiorstructures.block.GenblockF5ABlock;
import net.mcreator.superiorstructures.block.GenblockF5BBlock;
import net.mcreator.superiorstructures.block.GenblockF5CBlock;
import net.mcreator.superiorstructures.block.GenblockF5DBlock;
import net.mcreator.superiorstructures.block.GenblockF6A2Block;
import net.mcreator.superiorstructures.block.GenblockF6ABlock;
import net.mcreator.superiorstructures.block.GenblockF6B2Block;
import net.mcreator.superiorstructures.block.GenblockF6BBlock;
import net.mcreator.superiorstructures.block.GenblockF6Block;
import net.mcreator.superiorstructures.block.GenblockF6C2Block;
import net.mcreator.superiorstructures.block.GenblockF6CBlock;
import net.mcreator.superiorstructures.block.GenblockF6D2Block;
import net.mcreator.superiorstructures.block.GenblockF6DBlock;
import net.mcreator.superiorstructures.block.GenblockF7Block;
import net.mcreator.superiorstructures.block.GenblockF8Block;
import net.mcreator.superiorstructures.block.GenblockF9Block;
import net.mcreator.superiorstructures.block.GenblockG1Block;
import net.mcreator.superiorstructures.block.GenblockG2Block;
import net.mcreator.superiorstructures.block.GenblockG3Block;
import net.mcreator.superiorstructures.block.GenblockG4Block;
import net.mcreator.superiorstructures.block.GenblockH1Block;
import net.mcreator.superiorstructures.block.GenblockH2Block;
import net.mcreator.superiorstructures.block.GenblockH3Block;
import net.mcreator.superiorstructures.block.GenblockH4Block;
import net.mcreator.superiorstructures.block.GenblockH5Block;
import net.mcreator.superiorstructures.block.GenblockH6Block;
import net.mcreator.superiorstructures.block.GenblockHWeirdBlock;
import net.mcreator.superiorstructures.block.GenblockI1Block;
import net.mcreator.superiorstructures.block.GenblockI2Block;
import net.mcreator.superiorstructures.block.GenblockI3Block;
import net.mcreator.superiorstructures.block.GenblockJ1Block;
import net.mcreator.superiorstructures.block.GenblockJ2Block;
import net.mcreator.superiorstructures.block.GenblockJ3Block;
import net.mcreator.superiorstructures.block.GenblockJ4Block;
import net.mcreator.superiorstructures.block.GenblockJ5Block;
import net.mcreator.superiorstructures.block.GenblockJ6Block;
import net.mcreator.superiorstructures.block.GenblockJ7Block;
import net.mcreator.superiorstructures.block.GenblockM1Block;
import net.mcreator.superiorstructures.block.GenblockM2Block;
import net.mcreator.superiorstructures.block.GenblockM3Block;
import net.mcreator.superiorstructures.block.GenblockM4ABlock;
import net.mcreator.superiorstructures.block.GenblockM4BBlock;
import net.mcreator.superiorstructures.block.GenblockM4CBlock;
import net.mcreator.superiorstructures.block.GenblockM5Block;
import net.mcreator.superiorstructures.block.GenblockM6ABlock;
import net.mcreator.superiorstructures.block.GenblockM6BBlock;
import net.mcreator.superiorstructures.block.GenblockM6CBlock;
import net.mcreator.superiorstructures.block.GenblockM7ABlock;
import net.mcreator.superiorstructures.block.GenblockM7BBlock;
import net.mcreator.superiorstructures.block.GenblockM7CBlock;
import net.mcreator.superiorstructures.block.GlassWithLaserBlock;
import net.mcreator.superiorstructures.block.GraveSuspiciousDirt10Block;
import net.mcreator.superiorstructures.block.GraveSuspiciousDirt11Block;
import net.mcreator.superiorstructures.block.GraveSuspiciousDirt12Block;
import net.mcreator.superiorstructures.block.GraveSuspiciousDirt13Block;
import net.mcreator.superiorstructures.block.GraveSuspiciousDirt14Block;
import net.mcreator.superiorstructures.block.GraveSuspiciousDirt15Block;
import net.mcreator.superiorstructures.block.GraveSuspiciousDirt1Block;
import net.mcreator.superiorstructures.block.GraveSuspiciousDirt2Block;
import net.mcreator.superiorstructures.block.GraveSuspiciousDirt3Block;
import net.mcreator.superiorstructures.block.GraveSuspiciousDirt4Block;
import net.mcreator.superiorstructures.block.GraveSuspiciousDirt5Block;
import net.mcreator.superiorstructures.block.GraveSuspiciousDirt6Block;
import net.mcreator.superiorstructures.block.GraveSuspiciousDirt7Block;
import net.mcreator.superiorstructures.block.GraveSuspiciousDirt8Block;
import net.mcreator.superiorstructures.block.GraveSuspiciousDirt9Block;
import net.mcreator.superiorstructures.block.GraveSuspiciousDirtBlock;
import net.mcreator.superiorstructures.block.GreenPorcelainBlockBlock;
import net.mcreator.superiorstructures.block.GrimstoneBlock;
import net.mcreator.superiorstructures.block.GrinningCarvedMelonBlock;
import net.mcreator.superiorstructures.block.GrinningCarvedPumpkinBlock;
import net.mcreator.superiorstructures.block.HeadOLanternBlock;
import net.mcreator.superiorstructures.block.HeadOMelonBlock;
import net.mcreator.superiorstructures.block.HeadyCarvedMelonBlock;
import net.mcreator.superiorstructures.block.HeadyCarvedPumpkinBlock;
import net.mcreator.superiorstructures.block.JawstoneBlock;
import net.mcreator.superiorstructures.block.JungleVaseBlock;
import net.mcreator.superiorstructures.block.LargeBlackPotBlock;
import net.mcreator.superiorstructures.block.LargeBlackVaseBlock;
import net.mcreator.superiorstructures.block.LargeBluePotBlock;
import net.mcreator.superiorstructures.block.LargeBlueVaseBlock;
import net.mcreator.superiorstructures.block.LargeBrownPotBlock;
import net.mcreator.superiorstructures.block.LargeBrownVaseBlock;
import net.mcreator.superiorstructures.block.LargeCyanPotBlock;
import net.mcreator.superiorstructures.block.LargeCyanVaseBlock;
import net.mcreator.superiorstructures.block.LargeDarkGrayPotBlock;
import net.mcreator.superiorstructures.block.LargeDarkGrayVaseBlock;
import net.mcreator.superiorstructures.block.LargeGreenPotBlock;
import net.mcreator.superiorstructures.block.LargeGreenVaseBlock;
import net.mcreator.superiorstructures.block.LargeLightBluePotBlock;
import net.mcreator.superiorstructures.block.LargeLightBlueVaseBlock;
import net.mcreator.superiorstructures.block.LargeLightGrayPotBlock;
import net.mcreator.superiorstructures.block.LargeLightGrayVaseBlock;
import net.mcreator.superiorstructures.block.LargeLimePotBlock;
import net.mcreator.superiorstructures.block.LargeLimeVaseBlock;
import net.mcreator.superiorstructures.block.LargeMagentaPotBlock;
import net.mcreator.superiorstructures.block.LargeMagentaVaseBlock;
import net.mcreator.superiorstructures.block.LargeOrangePotBlock;
import net.mcreator.superiorstructures.block.LargeOrangeVaseBlock;
import net.mcreator.superiorstructures.block.LargePinkPotBlock;
import net.mcreator.superiorstructures.block.LargePinkVaseBlock;
import net.mcreator.superiorstructures.block.LargePotBlock;
import net.mcreator.superiorstructures.block.LargePurplePotBlock;
import net.mcreator.superiorstructures.block.LargePurpleVaseBlock;
import net.mcreator.superiorstructures.block.LargeRedPotBlock;
import net.mcreator.superiorstructures.block.LargeRedVaseBlock;
import net.mcreator.superiorstructures.block.LargeVaseBlock;
import net.mcreator.superiorstructures.block.LargeWhitePotBlock;
import net.mcreator.superiorstructures.block.LargeYellowPotBlock;
import net.mcreator.superiorstructures.block.LargeYellowVaseBlock;
import net.mcreator.superiorstructures.block.LaserBeamBlock;
import net.mcreator.superiorstructures.block.LaserBeamHalfBlock;
import net.mcreator.superiorstructures.block.LaserBeamLowBlock;
import net.mcreator.superiorstructures.block.LaserBeamPartialBlock;
import net.mcreator.superiorstructures.block.LichenBlock;
import net.mcreator.superiorstructures.block.LightBluePorcelainBlockBlock;
import net.mcreator.superiorstructures.block.LightGrayPorcelainBlockBlock;
import net.mcreator.superiorstructures.block.LilyVaseBlock;
import net.mcreator.superiorstructures.block.LimePorcelainBlockBlock;
import net.mcreator.superiorstructures.block.LushSuspiciousDirt10Block;
import net.mcreator.superiorstructures.block.LushSuspiciousDirt11Block;
import net.mcreator.superiorstructures.block.LushSuspiciousDirt12Block;
import net.mcreator.superiorstructures.block.LushSuspiciousDirt13Block;
import net.mcreator.superiorstructures.block.LushSuspiciousDirt14Block;
import net.mcreator.superiorstructures.block.LushSuspiciousDirt15Block;
import net.mcreator.superiorstructures.block.LushSuspiciousDirt1Block;
import net.mcreator.superiorstructures.block.LushSuspiciousDirt2Block;
import net.mcreator.superiorstructures.block.LushSuspiciousDirt3Block;
import net.mcreator.superiorstructures.block.LushSuspiciousDirt4Block;
import net.mcreator.superiorstructures.block.LushSuspiciousDirt5Block;
import net.mcreator.superiorstructures.block.LushSuspiciousDirt6Block;
import net.mcreator.superiorstructures.block.LushSuspiciousDirt7Block;
import net.mcreator.superiorstructures.block.LushSuspiciousDirt8Block;
import net.mcreator.superiorstructures.block.LushSuspiciousDirt9Block;
import net.mcreator.superiorstructures.block.LushSuspiciousDirtBlock;
import net.mcreator.superiorstructures.block.MagentaPorcelainBlockBlock;
import net.mcreator.superiorstructures.block.MangroveVaseBlock;
import net.mcreator.superiorstructures.block.MediumConveyorBlock;
import net.mcreator.superiorstructures.block.MegaBrownWallMushroomBlock;
import net.mcreator.superiorstructures.block.MegaCrimsonWallMushroomBlock;
import net.mcreator.superiorstructures.block.MegaRedWallMushroomBlock;
import net.mcreator.superiorstructures.block.MegaWarpedWallMushroomBlock;
import net.mcreator.superiorstructures.block.MelonLanternBlock;
import net.mcreator.superiorstructures.block.MinerStone10Block;
import net.mcreator.superiorstructures.block.MinerStone11Block;
import net.mcreator.superiorstructures.block.MinerStone12Block;
import net.mcreator.superiorstructures.block.MinerStone13Block;
import net.mcreator.superiorstructures.block.MinerStone14Block;
import net.mcreator.superiorstructures.block.MinerStone15Block;
import net.mcreator.superiorstructures.block.MinerStone1Block;
import net.mcreator.superiorstructures.block.MinerStone2Block;
import net.mcreator.superiorstructures.block.MinerStone3Block;
import net.mcreator.superiorstructures.block.MinerStone4Block;
import net.mcreator.superiorstructures.block.MinerStone5Block;
import net.mcreator.superiorstructures.block.MinerStone6Block;
import net.mcreator.superiorstructures.block.MinerStone7Block;
import net.mcreator.superiorstructures.block.MinerStone8Block;
import net.mcreator.superiorstructures.block.MinerStone9Block;
import net.mcreator.superiorstructures.block.MinerStoneBlock;
import net.mcreator.superiorstructures.block.MuncherBlock;
import net.mcreator.superiorstructures.block.NetherRubbleBlock;
import net.mcreator.superiorstructures.block.OakVaseBlock;
import net.mcreator.superiorstructures.block.OrangePorcelainBlockBlock;
import net.mcreator.superiorstructures.block.OrangeTulipVaseBlock;
import net.mcreator.superiorstructures.block.OrchidFlowerVaseBlock;
import net.mcreator.superiorstructures.block.OxeyeVaseBlock;
import net.mcreator.superiorstructures.block.PeekingSmashstoneBlock;
import net.mcreator.superiorstructures.block.PhasedEndoriteMeshBlock;
import net.mcreator.superiorstructures.block.PinkPorcelainBlockBlock;
import net.mcreator.superiorstructures.block.PinkTulipVaseBlock;
import net.mcreator.superiorstructures.block.PlonkerBlock;
import net.mcreator.superiorstructures.block.PoisonIvyBlock;
import net.mcreator.superiorstructures.block.PoisonIvyFlowerPotBlock;
import net.mcreator.superiorstructures.block.PoisonIvyVaseBlock;
import net.mcreator.superiorstructures.block.PoppyVaseBlock;
import net.mcreator.superiorstructures.block.PorcelainBlockBlock;
import net.mcreator.superiorstructures.block.PowerCoreBlock;
import net.mcreator.superiorstructures.block.PoweredCoreBlock;
import net.mcreator.superiorstructures.block.PulsingCoreBlock;
import net.mcreator.superiorstructures.block.PurplePorcelainBlockBlock;
import net.mcreator.superiorstructures.block.PyramidSand10Block;
import net.mcreator.superiorstructures.block.PyramidSand11Block;
import net.mcreator.superiorstructures.block.PyramidSand12Block;
import net.mcreator.superiorstructures.block.PyramidSand13Block;
import net.mcreator.superiorstructures.block.PyramidSand14Block;
import net.mcreator.superiorstructures.block.PyramidSand15Block;
import net.mcreator.superiorstructures.block.PyramidSand1Block;
import net.mcreator.superiorstructures.block.PyramidSand2Block;
import net.mcreator.superiorstructures.block.PyramidSand3Block;
import net.mcreator.superiorstructures.block.PyramidSand4Block;
import net.mcreator.superiorstructures.block.PyramidSand5Block;
import net.mcreator.superiorstructures.block.PyramidSand6Block;
import net.mcreator.superiorstructures.block.PyramidSand7Block;
import net.mcreator.superiorstructures.block.PyramidSand8Block;
import net.mcreator.superiorstructures.block.PyramidSand9Block;
import net.mcreator.superiorstructures.block.PyramidSandBlock;
import net.mcreator.superiorstructures.block.RedMushroomVaseBlock;
import net.mcreator.superiorstructures.block.RedPorcelainBlockBlock;
import net.mcreator.superiorstructures.block.RedTulipVaseBlock;
import net.mcreator.superiorstructures.block.RunestoneBlock;
import net.mcreator.superiorstructures.block.SensingEndoriteCoreBlock;
import net.mcreator.superiorstructures.block.ShockingCarvedMelonBlock;
import net.mcreator.superiorstructures.block.ShockingCarvedPumpkinBlock;
import net.mcreator.superiorstructures.block.ShockingCopper1Block;
import net.mcreator.superiorstructures.block.ShockingCopper2Block;
import net.mcreator.superiorstructures.block.ShockingCopper3Block;
import net.mcreator.superiorstructures.block.ShockingCopper4Block;
import net.mcreator.superiorstructures.block.ShockingCopper5Block;
import net.mcreator.superiorstructures.block.ShockingCopper6Block;
import net.mcreator.superiorstructures.block.ShockingCopperSlab1Block;
import net.mcreator.superiorstructures.block.ShockingCopperSlab2Block;
import net.mcreator.superiorstructures.block.ShockingCopperSlab3Block;
import net.mcreator.superiorstructures.block.ShockingCopperSlab4Block;
import net.mcreator.superiorstructures.block.ShockingCopperSlab5Block;
import net.mcreator.superiorstructures.block.ShockingCopperSlab6Block;
import net.mcreator.superiorstructures.block.ShockingCopperStairs1Block;
import net.mcreator.superiorstructures.block.ShockingCopperStairs2Block;
import net.mcreator.superiorstructures.block.ShockingCopperStairs3Block;
import net.mcreator.superiorstructures.block.ShockingCopperStairs4Block;
import net.mcreator.superiorstructures.block.ShockingCopperStairs5Block;
import net.mcreator.superiorstructures.block.ShockingCopperStairs6Block;
import net.mcreator.superiorstructures.block.ShockingCutCopper1Block;
import net.mcreator.superiorstructures.block.ShockingCutCopper2Block;
import net.mcreator.superiorstructures.block.ShockingCutCopper3Block;
import net.mcreator.superiorstructures.block.ShockingCutCopper4Block;
import net.mcreator.superiorstructures.block.ShockingCutCopper5Block;
import net.mcreator.superiorstructures.block.ShockingCutCopper6Block;
import net.mcreator.superiorstructures.block.SingleBrownWallMushroomBlock;
import net.mcreator.superiorstructures.block.SingleCrimsonWallMushroomBlock;
import net.mcreator.superiorstructures.block.SingleRedWallMushroomBlock;
import net.mcreator.superiorstructures.block.SingleWarpedWallMushroomBlock;
import net.mcreator.superiorstructures.block.SkeletalCarvedMelonBlock;
import net.mcreator.superiorstructures.block.SkeletalCarvedPumpkinBlock;
import net.mcreator.superiorstructures.block.SkullOLanternBlock;
import net.mcreator.superiorstructures.block.SkullOMelonBlock;
import net.mcreator.superiorstructures.block.SlowConveyorBlock;
import net.mcreator.superiorstructures.block.SmallBlackPotBlock;
import net.mcreator.superiorstructures.block.SmallBlackVaseBlock;
import net.mcreator.superiorstructures.block.SmallBluePotBlock;
import net.mcreator.superiorstructures.block.SmallBlueVaseBlock;
import net.mcreator.superiorstructures.block.SmallBrownPotBlock;
import net.mcreator.superiorstructures.block.SmallBrownVaseBlock;
import net.mcreator.superiorstructures.block.SmallCyanPotBlock;
import net.mcreator.superiorstructures.block.SmallCyanVaseBlock;
import net.mcreator.superiorstructures.block.SmallDarkGrayPotBlock;
import net.mcreator.superiorstructures.block.SmallDarkGrayVaseBlock;
import net.mcreator.superiorstructures.block.SmallGreenPotBlock;
import net.mcreator.superiorstructures.block.SmallGreenVaseBlock;
import net.mcreator.superiorstructures.block.SmallLightBluePotBlock;
import net.mcreator.superiorstructures.block.SmallLightBlueVaseBlock;
import net.mcreator.superiorstructures.block.SmallLightGrayPotBlock;
import net.mcreator.superiorstructures.block.SmallLightGrayVaseBlock;
import net.mcreator.superiorstructures.block.SmallLimePotBlock;
import net.mcreator.superiorstructures.block.SmallLimeVaseBlock;
import net.mcreator.superiorstructures.block.SmallMagentaPotBlock;
import net.mcreator.superiorstructures.block.SmallMagentaVaseBlock;
import net.mcreator.superiorstructures.block.SmallOrangePotBlock;
import net.mcreator.superiorstructures.block.SmallOrangeVaseBlock;
import net.mcreator.superiorstructures.block.SmallPinkPotBlock;
import net.mcreator.superiorstructures.block.SmallPinkVaseBlock;
import net.mcreator.superiorstructures.block.SmallPotBlock;
import net.mcreator.superiorstructures.block.SmallPurplePotBlock;
import net.mcreator.superiorstructures.block.SmallPurpleVaseBlock;
import net.mcreator.superiorstructures.block.SmallRedPotBlock;
import net.mcreator.superiorstructures.block.SmallRedVaseBlock;
import net.mcreator.superiorstructures.block.SmallVaseBlock;
import net.mcreator.superiorstructures.block.SmallWhitePotBlock;
import net.mcreator.superiorstructures.block.SmallYellowPotBlock;
import net.mcreator.superiorstructures.block.SmallYellowVaseBlock;
import net.mcreator.superiorstructures.block.SmashingSmashstoneBlock;
import net.mcreator.superiorstructures.block.SmashstoneBlock;
import net.mcreator.superiorstructures.block.SmirkOLanternBlock;
import net.mcreator.superiorstructures.block.SmirkOMelonBlock;
import net.mcreator.superiorstructures.block.SnarlingCarvedMelonBlock;
import net.mcreator.superiorstructures.block.SnarlingCarvedPumpkinBlock;
import net.mcreator.superiorstructures.block.SneerOLanternBlock;
import net.mcreator.superiorstructures.block.SneerOMelonBlock;
import net.mcreator.superiorstructures.block.SoulstoneBlock;
import net.mcreator.superiorstructures.block.SpikestoneBlock;
import net.mcreator.superiorstructures.block.SpikestoneSpikesBlock;
import net.mcreator.superiorstructures.block.SpookOLanternBlock;
import net.mcreator.superiorstructures.block.SpookOMelonBlock;
import net.mcreator.superiorstructures.block.SpruceVaseBlock;
import net.mcreator.superiorstructures.block.StartledCarvedMelonBlock;
import net.mcreator.superiorstructures.block.StartledCarvedPumpkinBlock;
import net.mcreator.superiorstructures.block.StoneRubbleBlock;
import net.mcreator.superiorstructures.block.SuspiciousBlackstone10Block;
import net.mcreator.superiorstructures.block.SuspiciousBlackstone11Block;
import net.mcreator.superiorstructures.block.SuspiciousBlackstone12Block;
import net.mcreator.superiorstructures.block.SuspiciousBlackstone13Block;
import net.mcreator.superiorstructures.block.SuspiciousBlackstone14Block;
import net.mcreator.superiorstructures.block.SuspiciousBlackstone15Block;
import net.mcreator.superiorstructures.block.SuspiciousBlackstone1Block;
import net.mcreator.superiorstructures.block.SuspiciousBlackstone2Block;
import net.mcreator.superiorstructures.block.SuspiciousBlackstone3Block;
import net.mcreator.superiorstructures.block.SuspiciousBlackstone4Block;
import net.mcreator.superiorstructures.block.SuspiciousBlackstone5Block;
import net.mcreator.superiorstructures.block.SuspiciousBlackstone6Block;
import net.mcreator.superiorstructures.block.SuspiciousBlackstone7Block;
import net.mcreator.superiorstructures.block.SuspiciousBlackstone8Block;
import net.mcreator.superiorstructures.block.SuspiciousBlackstone9Block;
import net.mcreator.superiorstructures.block.SuspiciousBlackstoneBlock;
import net.mcreator.superiorstructures.block.SuspiciousDeepslate10Block;
import net.mcreator.superiorstructures.block.SuspiciousDeepslate11Block;
import net.mcreator.superiorstructures.block.SuspiciousDeepslate12Block;
import net.mcreator.superiorstructures.block.SuspiciousDeepslate13Block;
import net.mcreator.superiorstructures.block.SuspiciousDeepslate14Block;
import net.mcreator.superiorstructures.block.SuspiciousDeepslate15Block;
import net.mcreator.superiorstructures.block.SuspiciousDeepslate1Block;
import net.mcreator.superiorstructures.block.SuspiciousDeepslate2Block;
import net.mcreator.superiorstructures.block.SuspiciousDeepslate3Block;
import net.mcreator.superiorstructures.block.SuspiciousDeepslate4Block;
import net.mcreator.superiorstructures.block.SuspiciousDeepslate5Block;
import net.mcreator.superiorstructures.block.SuspiciousDeepslate6Block;
import net.mcreator.superiorstructures.block.SuspiciousDeepslate7Block;
import net.mcreator.superiorstructures.block.SuspiciousDeepslate8Block;
import net.mcreator.superiorstructures.block.SuspiciousDeepslate9Block;
import net.mcreator.superiorstructures.block.SuspiciousDeepslateBlock;
import net.mcreator.superiorstructures.block.SuspiciousDirt10Block;
import net.mcreator.superiorstructures.block.SuspiciousDirt11Block;
import net.mcreator.superiorstructures.block.SuspiciousDirt12Block;
import net.mcreator.superiorstructures.block.SuspiciousDirt13Block;
import net.mcreator.superiorstructures.block.SuspiciousDirt14Block;
import net.mcreator.superiorstructures.block.SuspiciousDirt15Block;
import net.mcreator.superiorstructures.block.SuspiciousDirt1Block;
import net.mcreator.superiorstructures.block.SuspiciousDirt2Block;
import net.mcreator.superiorstructures.block.SuspiciousDirt3Block;
import net.mcreator.superiorstructures.block.SuspiciousDirt4Block;
import net.mcreator.superiorstructures.block.SuspiciousDirt5Block;
import net.mcreator.superiorstructures.block.SuspiciousDirt6Block;
import net.mcreator.superiorstructures.block.SuspiciousDirt7Block;
import net.mcreator.superiorstructures.block.SuspiciousDirt8Block;
import net.mcreator.superiorstructures.block.SuspiciousDirt9Block;
import net.mcreator.superiorstructures.block.SuspiciousDirtBlock;
import net.mcreator.superiorstructures.block.SuspiciousEndstone10Block;
import net.mcreator.superiorstructures.block.SuspiciousEndstone11Block;
import net.mcreator.superiorstructures.block.SuspiciousEndstone12Block;
import net.mcreator.superiorstructures.block.SuspiciousEndstone13Block;
import net.mcreator.superiorstructures.block.SuspiciousEndstone14Block;
import net.mcreator.superiorstructures.block.SuspiciousEndstone15Block;
import net.mcreator.superiorstructures.block.SuspiciousEndstone1Block;
import net.mcreator.superiorstructures.block.SuspiciousEndstone2Block;
import net.mcreator.superiorstructures.block.SuspiciousEndstone3Block;
import net.mcreator.superiorstructures.block.SuspiciousEndstone4Block;
import net.mcreator.superiorstructures.block.SuspiciousEndstone5Block;
import net.mcreator.superiorstructures.block.SuspiciousEndstone6Block;
import net.mcreator.superiorstructures.block.SuspiciousEndstone7Block;
import net.mcreator.superiorstructures.block.SuspiciousEndstone8Block;
import net.mcreator.superiorstructures.block.SuspiciousEndstone9Block;
import net.mcreator.superiorstructures.block.SuspiciousEndstoneBlock;
import net.mcreator.superiorstructures.block.SuspiciousGravel10Block;
import net.mcreator.superiorstructures.block.SuspiciousGravel11Block;
import net.mcreator.superiorstructures.block.SuspiciousGravel12Block;
import net.mcreator.superiorstructures.block.SuspiciousGravel13Block;
import net.mcreator.superiorstructures.block.SuspiciousGravel14Block;
import net.mcreator.superiorstructures.block.SuspiciousGravel15Block;
import net.mcreator.superiorstructures.block.SuspiciousGravel1Block;
import net.mcreator.superiorstructures.block.SuspiciousGravel2Block;
import net.mcreator.superiorstructures.block.SuspiciousGravel3Block;
import net.mcreator.superiorstructures.block.SuspiciousGravel4Block;
import net.mcreator.superiorstructures.block.SuspiciousGravel5Block;
import net.mcreator.superiorstructures.block.SuspiciousGravel6Block;
import net.mcreator.superiorstructures.block.SuspiciousGravel7Block;
import net.mcreator.superiorstructures.block.SuspiciousGravel8Block;
import net.mcreator.superiorstructures.block.SuspiciousGravel9Block;
import net.mcreator.superiorstructures.block.SuspiciousGravelBlock;
import net.mcreator.superiorstructures.block.SuspiciousNetherrack10Block;
import net.mcreator.superiorstructures.block.SuspiciousNetherrack11Block;
import net.mcreator.superiorstructures.block.SuspiciousNetherrack12Block;
import net.mcreator.superiorstructures.block.SuspiciousNetherrack13Block;
import net.mcreator.superiorstructures.block.SuspiciousNetherrack14Block;
import net.mcreator.superiorstructures.block.SuspiciousNetherrack15Block;
import net.mcreator.superiorstructures.block.SuspiciousNetherrack1Block;
import net.mcreator.superiorstructures.block.SuspiciousNetherrack2Block;
import net.mcreator.superiorstructures.block.SuspiciousNetherrack3Block;
import net.mcreator.superiorstructures.block.SuspiciousNetherrack4Block;
import net.mcreator.superiorstructures.block.SuspiciousNetherrack5Block;
import net.mcreator.superiorstructures.block.SuspiciousNetherrack6Block;
import net.mcreator.superiorstructures.block.SuspiciousNetherrack7Block;
import net.mcreator.superiorstructures.block.SuspiciousNetherrack8Block;
import net.mcreator.superiorstructures.block.SuspiciousNetherrack9Block;
import net.mcreator.superiorstructures.block.SuspiciousNetherrackBlock;
import net.mcreator.superiorstructures.block.SuspiciousSand10Block;
import net.mcreator.superiorstructures.block.SuspiciousSand11Block;
import net.mcreator.superiorstructures.block.SuspiciousSand12Block;
import net.mcreator.superiorstructures.block.SuspiciousSand13Block;
import net.mcreator.superiorstructures.block.SuspiciousSand14Block;
import net.mcreator.superiorstructures.block.SuspiciousSand15Block;
import net.mcreator.superiorstructures.block.SuspiciousSand1Block;
import net.mcreator.superiorstructures.block.SuspiciousSand2Block;
import net.mcreator.superiorstructures.block.SuspiciousSand3Block;
import net.mcreator.superiorstructures.block.SuspiciousSand4Block;
import net.mcreator.superiorstructures.block.SuspiciousSand5Block;
import net.mcreator.superiorstructures.block.SuspiciousSand6Block;
import net.mcreator.superiorstructures.block.SuspiciousSand7Block;
import net.mcreator.superiorstructures.block.SuspiciousSand8Block;
import net.mcreator.superiorstructures.block.SuspiciousSand9Block;
import net.mcreator.superiorstructures.block.SuspiciousSandBlock;
import net.mcreator.superiorstructures.block.SuspiciousStone10Block;
import net.mcreator.superiorstructures.block.SuspiciousStone11Block;
import net.mcreator.superiorstructures.block.SuspiciousStone12Block;
import net.mcreator.superiorstructures.block.SuspiciousStone13Block;
import net.mcreator.superiorstructures.block.SuspiciousStone14Block;
import net.mcreator.superiorstructures.block.SuspiciousStone15Block;
import net.mcreator.superiorstructures.block.SuspiciousStone1Block;
import net.mcreator.superiorstructures.block.SuspiciousStone2Block;
import net.mcreator.superiorstructures.block.SuspiciousStone3Block;
import net.mcreator.superiorstructures.block.SuspiciousStone4Block;
import net.mcreator.superiorstructures.block.SuspiciousStone5Block;
import net.mcreator.superiorstructures.block.SuspiciousStone6Block;
import net.mcreator.superiorstructures.block.SuspiciousStone7Block;
import net.mcreator.superiorstructures.block.SuspiciousStone8Block;
import net.mcreator.superiorstructures.block.SuspiciousStone9Block;
import net.mcreator.superiorstructures.block.SuspiciousStoneBlock;
import net.mcreator.superiorstructures.block.TallBlackPotBlock;
import net.mcreator.superiorstructures.block.TallBlackVaseBlock;
import net.mcreator.superiorstructures.block.TallBluePotBlock;
import net.mcreator.superiorstructures.block.TallBlueVaseBlock;
import net.mcreator.superiorstructures.block.TallBrownPotBlock;
import net.mcreator.superiorstructures.block.TallBrownVaseBlock;
import net.mcreator.superiorstructures.block.TallCyanPotBlock;
import net.mcreator.superiorstructures.block.TallCyanVaseBlock;
import net.mcreator.superiorstructures.block.TallDarkGrayPotBlock;
import net.mcreator.superiorstructures.block.TallDarkGrayVaseBlock;
import net.mcreator.superiorstructures.block.TallGreenPotBlock;
import net.mcreator.superiorstructures.block.TallGreenVaseBlock;
import net.mcreator.superiorstructures.block.TallLightBluePotBlock;
import net.mcreator.superiorstructures.block.TallLightBlueVaseBlock;
import net.mcreator.superiorstructures.block.TallLightGrayPotBlock;
import net.mcreator.superiorstructures.block.TallLightGrayVaseBlock;
import net.mcreator.superiorstructures.block.TallLimePotBlock;
import net.mcreator.superiorstructures.block.TallLimeVaseBlock;
import net.mcreator.superiorstructures.block.TallMagentaPotBlock;
import net.mcreator.superiorstructures.block.TallMagentaVaseBlock;
import net.mcreator.superiorstructures.block.TallOrangePotBlock;
import net.mcreator.superiorstructures.block.TallOrangeVaseBlock;
import net.mcreator.superiorstructures.block.TallPinkPotBlock;
import net.mcreator.superiorstructures.block.TallPinkVaseBlock;
import net.mcreator.superiorstructures.block.TallPotBlock;
import net.mcreator.superiorstructures.block.TallPurplePotBlock;
import net.mcreator.superiorstructures.block.TallPurpleVaseBlock;
import net.mcreator.superiorstructures.block.TallRedPotBlock;
import net.mcreator.superiorstructures.block.TallRedVaseBlock;
import net.mcreator.superiorstructures.block.TallVaseBlock;
import net.mcreator.superiorstructures.block.TallWhitePotBlock;
import net.mcreator.superiorstructures.block.TallYellowPotBlock;
import net.mcreator.superiorstructures.block.TallYellowVaseBlock;
import net.mcreator.superiorstructures.block.TintedGlassWithLaserBlock;
import net.mcreator.superiorstructures.block.TorchflowerVaseBlock;
import net.mcreator.superiorstructures.block.TownSuspiciousDirt10Block;
import net.mcreator.superiorstructures.block.TownSuspiciousDirt11Block;
import net.mcreator.superiorstructures.block.TownSuspiciousDirt12Block;
import net.mcreator.superiorstructures.block.TownSuspiciousDirt13Block;
import net.mcreator.superiorstructures.block.TownSuspiciousDirt14Block;
import net.mcreator.superiorstructures.block.TownSuspiciousDirt15Block;
import net.mcreator.superiorstructures.block.TownSuspiciousDirt1Block;
import net.mcreator.superiorstructures.block.TownSuspiciousDirt2Block;
import net.mcreator.superiorstructures.block.TownSuspiciousDirt3Block;
import net.mcreator.superiorstructures.block.TownSuspiciousDirt4Block;
import net.mcreator.superiorstructures.block.TownSuspiciousDirt5Block;
import net.mcreator.superiorstructures.block.TownSuspiciousDirt6Block;
import net.mcreator.superiorstructures.block.TownSuspiciousDirt7Block;
import net.mcreator.superiorstructures.block.TownSuspiciousDirt8Block;
import net.mcreator.superiorstructures.block.TownSuspiciousDirt9Block;
import net.mcreator.superiorstructures.block.TownSuspiciousDirtBlock;
import net.mcreator.superiorstructures.block.TransceiverBlock;
import net.mcreator.superiorstructures.block.TransceiverRecievingOnBlock;
import net.mcreator.superiorstructures.block.TransceiverSendingOffBlock;
import net.mcreator.superiorstructures.block.TransceiverSendingOnBlock;
import net.mcreator.superiorstructures.block.TripleBrownWallMushroomBlock;
import net.mcreator.superiorstructures.block.TripleCrimsonWallMushroomBlock;
import net.mcreator.superiorstructures.block.TripleRedWallMushroomBlock;
import net.mcreator.superiorstructures.block.TripleWarpedWallMushroomBlock;
import net.mcreator.superiorstructures.block.WarpedFungusVaseBlock;
import net.mcreator.superiorstructures.block.WarpedRootsVaseBlock;
import net.mcreator.superiorstructures.block.WatchOLanternBlock;
import net.mcreator.superiorstructures.block.WatchOMelonBlock;
import net.mcreator.superiorstructures.block.WatchfulCarvedMelonBlock;
import net.mcreator.superiorstructures.block.WatchfulCarvedPumpkinBlock;
import net.mcreator.superiorstructures.block.WhiteTulipVaseBlock;
import net.mcreator.superiorstructures.block.WitherRoseVaseBlock;
import net.mcreator.superiorstructures.block.WitheringCarvedMelonBlock;
import net.mcreator.superiorstructures.block.WitheringCarvedPumpkinBlock;
import net.mcreator.superiorstructures.block.YellowPorcelainBlockBlock;
import net.mcreator.superiorstructures.block.ZapOLanternBlock;
import net.mcreator.superiorstructures.block.ZapOMelonBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's block types with the block registry and exposes each one as a static RegistryObject.
public class SuperiorstructuresModBlocks {
	/**
	 * Every registration below goes through this single DeferredRegister, and its namespace string
	 * becomes the part before the colon in each id, so register("small_pot", ...) produces
	 * superiorstructures:small_pot. It must stay above every registration: Java runs static
	 * initializers in textual order and rejects a forward reference to a static field by its
	 * simple name, so moving it lower stops compilation. The entries reach the game's block
	 * registry only once this register has been hooked to the mod event bus and the registry event
	 * fires; until then the fields hold queued suppliers only.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "superiorstructures");
	/**
	 * The supplier is stored, not run, so class loading builds no blocks. SmallPotBlock's
	 * constructor executes when Forge processes block registration, and that is also when this
	 * RegistryObject receives its value. Calling SMALL_POT.get() before then throws because the
	 * handle is still empty, so other code should keep the handle and call get() at use time
	 * rather than resolving it in its own static initializer.
	 */
	public static final RegistryObject<Block> SMALL_POT = REGISTRY.register("small_pot", () -> new SmallPotBlock());
	/**
	 * The id string, not the field name, is what a saved world records and what Minecraft uses to
	 * locate the block's blockstate, model and loot table resources. Renaming the field TALL_POT
	 * is a code-only change, but changing "tall_pot" means existing saves and every resource file
	 * named after tall_pot no longer match this block.
	 */
	public static final RegistryObject<Block> TALL_POT = REGISTRY.register("tall_pot", () -> new TallPotBlock());
	/**
	 * Ids must be unique within one register. A second register call with "large_pot" makes
	 * DeferredRegister throw an IllegalArgumentException while this class is being initialized,
	 * which turns into an ExceptionInInitializerError and leaves every handle in the class
	 * unusable, not just the duplicate.
	 */
	public static final RegistryObject<Block> LARGE_POT = REGISTRY.register("large_pot", () -> new LargePotBlock());
	/**
	 * Registry paths accept only lowercase letters, digits, underscore, hyphen, dot and slash. An
	 * uppercase letter or a space in a name such as empty_flower_vase makes building the resource
	 * location throw, again during class initialization, so new names follow the lowercase
	 * snake_case used throughout this file.
	 */
	public static final RegistryObject<Block> EMPTY_FLOWER_VASE = REGISTRY.register("empty_flower_vase", () -> new EmptyFlowerVaseBlock());
	/**
	 * SmallVaseBlock, TallVaseBlock and LargeVaseBlock are separate classes, each constructed in
	 * its own supplier, so the three sizes are three distinct Block objects. A test such as
	 * state.is(SMALL_VASE.get()) compares the block by identity and is false for a placed tall or
	 * large vase.
	 */
	public static final RegistryObject<Block> SMALL_VASE = REGISTRY.register("small_vase", () -> new SmallVaseBlock());
	public static final RegistryObject<Block> TALL_VASE = REGISTRY.register("tall_vase", () -> new TallVaseBlock());
	public static final RegistryObject<Block> LARGE_VASE = REGISTRY.register("large_vase", () -> new LargeVaseBlock());
	/**
	 * POWER_CORE, POWERED_CORE and PULSING_CORE are registered as three independent entries with
	 * three classes; nothing in this file groups them. Code that needs to recognize any of them in
	 * the world has to compare against each handle in turn.
	 */
	public static final RegistryObject<Block> POWER_CORE = REGISTRY.register("power_core", () -> new PowerCoreBlock());
	/**
	 * The lambda creates a fresh ArtificeryTableBlock every time it runs. Returning one shared
	 * Block instance from two suppliers would put the same object under two ids, which the Forge
	 * registry refuses during registration, so each supplier here must keep constructing its own
	 * object.
	 */
	public static final RegistryObject<Block> ARTIFICERY_TABLE = REGISTRY.register("artificery_table", () -> new ArtificeryTableBlock());
	/**
	 * SPIKESTONE, EMERGING_SPIKES and SPIKESTONE_SPIKES further down are three separate
	 * registrations with their own classes. A check against SPIKESTONE.get() matches only a placed
	 * spikestone and is false for either spikes block.
	 */
	public static final RegistryObject<Block> SPIKESTONE = REGISTRY.register("spikestone", () -> new SpikestoneBlock());
	/**
	 * RUNESTONE and ACTIVATED_RUNESTONE, registered much later, are two blocks rather than one
	 * block with a state property. If a position changes from one to the other, it does so by
	 * replacing the block, and a lookup meant to accept both forms has to test both handles.
	 */
	public static final RegistryObject<Block> RUNESTONE = REGISTRY.register("runestone", () -> new RunestoneBlock());
	/**
	 * GRIMSTONE has its counterpart ACTIVATED_GRIMSTONE further down; as with the runestone pair,
	 * the two are distinct Block objects, so state.is(GRIMSTONE.get()) is false for the activated
	 * form.
	 */
	public static final RegistryObject<Block> GRIMSTONE = REGISTRY.register("grimstone", () -> new GrimstoneBlock());
	/**
	 * The smashstone comes in three registrations, smashstone here and peeking_smashstone and
	 * smashing_smashstone later. Each id maps to its own class, SmashstoneBlock,
	 * PeekingSmashstoneBlock and SmashingSmashstoneBlock, so code that follows a smashstone
	 * through those forms must know all three handles.
	 */
	public static final RegistryObject<Block> SMASHSTONE = REGISTRY.register("smashstone", () -> new SmashstoneBlock());
	/**
	 * SOULSTONE has no second form in this register; it is the only entry here whose id uses the
	 * soulstone name.
	 */
	public static final RegistryObject<Block> SOULSTONE = REGISTRY.register("soulstone", () -> new SoulstoneBlock());
	/**
	 * The beamstone pair is split across the file: dormant_beamstone here and active_beamstone
	 * much later, which uses the method reference form. The dormant_ prefix sits in this id while
	 * the other uses active_, not activated_, so a name built by prefixing activated_ to beamstone
	 * would not exist in this register.
	 */
	public static final RegistryObject<Block> DORMANT_BEAMSTONE = REGISTRY.register("dormant_beamstone", () -> new DormantBeamstoneBlock());
	/**
	 * JAWSTONE pairs with ACTIVATED_JAWSTONE further down, which follows the activated_ prefix
	 * pattern, unlike the beamstone pair whose other form uses active_.
	 */
	public static final RegistryObject<Block> JAWSTONE = REGISTRY.register("jawstone", () -> new JawstoneBlock());
	/**
	 * Only the white enderporter is registered here; the other fifteen colors begin with
	 * ENDERPORTER_RED further down. Where an entry is declared changes only the order in which the
	 * register adds it, never its id, so lookups of enderporter_white by name or by this handle
	 * are unaffected by the split.
	 */
	public static final RegistryObject<Block> ENDERPORTER_WHITE = REGISTRY.register("enderporter_white", () -> new EnderporterWhiteBlock());
	/**
	 * The colored pots follow a size, color, pot pattern for ids with a matching class name, so
	 * the white trio is small_white_pot, tall_white_pot and large_white_pot with
	 * SmallWhitePotBlock, TallWhitePotBlock and LargeWhitePotBlock. Every color in this run has
	 * all three sizes, so code that builds pot ids from a size and a color finds a registered
	 * block for each combination listed here.
	 */
	public static final RegistryObject<Block> SMALL_WHITE_POT = REGISTRY.register("small_white_pot", () -> new SmallWhitePotBlock());
	public static final RegistryObject<Block> TALL_WHITE_POT = REGISTRY.register("tall_white_pot", () -> new TallWhitePotBlock());
	public static final RegistryObject<Block> LARGE_WHITE_POT = REGISTRY.register("large_white_pot", () -> new LargeWhitePotBlock());
	/**
	 * Colors made of two words keep the underscore inside the id and join the words in the class
	 * name: light gray gives small_light_gray_pot and SmallLightGrayPotBlock. Dropping the
	 * underscore, as in small_lightgray_pot, names an id that is not registered here.
	 */
	public static final RegistryObject<Block> SMALL_LIGHT_GRAY_POT = REGISTRY.register("small_light_gray_pot", () -> new SmallLightGrayPotBlock());
	public static final RegistryObject<Block> TALL_LIGHT_GRAY_POT = REGISTRY.register("tall_light_gray_pot", () -> new TallLightGrayPotBlock());
	public static final RegistryObject<Block> LARGE_LIGHT_GRAY_POT = REGISTRY.register("large_light_gray_pot", () -> new LargeLightGrayPotBlock());
	public static final RegistryObject<Block> SMALL_DARK_GRAY_POT = REGISTRY.register("small_dark_gray_pot", () -> new SmallDarkGrayPotBlock());
	public static final RegistryObject<Block> TALL_DARK_GRAY_POT = REGISTRY.register("tall_dark_gray_pot", () -> new TallDarkGrayPotBlock());
	public static final RegistryObject<Block> LARGE_DARK_GRAY_POT = REGISTRY.register("large_dark_gray_pot", () -> new LargeDarkGrayPotBlock());
	/**
	 * Registration order within the pots has no effect on the ids or on which handle returns which
	 * block. The supplier passed with "small_black_pot" is the only thing that decides that
	 * SMALL_BLACK_POT.get() returns a SmallBlackPotBlock.
	 */
	public static final RegistryObject<Block> SMALL_BLACK_POT = REGISTRY.register("small_black_pot", () -> new SmallBlackPotBlock());
	public static final RegistryObject<Block> TALL_BLACK_POT = REGISTRY.register("tall_black_pot", () -> new TallBlackPotBlock());
	public static final RegistryObject<Block> LARGE_BLACK_POT = REGISTRY.register("large_black_pot", () -> new LargeBlackPotBlock());
	public static final RegistryObject<Block> SMALL_BROWN_POT = REGISTRY.register("small_brown_pot", () -> new SmallBrownPotBlock());
	public static final RegistryObject<Block> TALL_BROWN_POT = REGISTRY.register("tall_brown_pot", () -> new TallBrownPotBlock());
	public static final RegistryObject<Block> LARGE_BROWN_POT = REGISTRY.register("large_brown_pot", () -> new LargeBrownPotBlock());
	/**
	 * RegistryObject.getId() returns superiorstructures:small_red_pot as soon as this line runs,
	 * before any block exists, because the id is fixed from the namespace and the name. Code that
	 * needs only the id, such as a comparison with a ResourceLocation, can use it without waiting
	 * for get() to become valid.
	 */
	public static final RegistryObject<Block> SMALL_RED_POT = REGISTRY.register("small_red_pot", () -> new SmallRedPotBlock());
	public static final RegistryObject<Block> TALL_RED_POT = REGISTRY.register("tall_red_pot", () -> new TallRedPotBlock());
	public static final RegistryObject<Block> LARGE_RED_POT = REGISTRY.register("large_red_pot", () -> new LargeRedPotBlock());
	public static final RegistryObject<Block> SMALL_ORANGE_POT = REGISTRY.register("small_orange_pot", () -> new SmallOrangePotBlock());
	public static final RegistryObject<Block> TALL_ORANGE_POT = REGISTRY.register("tall_orange_pot", () -> new TallOrangePotBlock());
	public static final RegistryObject<Block> LARGE_ORANGE_POT = REGISTRY.register("large_orange_pot", () -> new LargeOrangePotBlock());
	public static final RegistryObject<Block> SMALL_YELLOW_POT = REGISTRY.register("small_yellow_pot", () -> new SmallYellowPotBlock());
	public static final RegistryObject<Block> TALL_YELLOW_POT = REGISTRY.register("tall_yellow_pot", () -> new TallYellowPotBlock());
	public static final RegistryObject<Block> LARGE_YELLOW_POT = REGISTRY.register("large_yellow_pot", () -> new LargeYellowPotBlock());
	public static final RegistryObject<Block> SMALL_LIME_POT = REGISTRY.register("small_lime_pot", () -> new SmallLimePotBlock());
	public static final RegistryObject<Block> TALL_LIME_POT = REGISTRY.register("tall_lime_pot", () -> new TallLimePotBlock());
	public static final RegistryObject<Block> LARGE_LIME_POT = REGISTRY.register("large_lime_pot", () -> new LargeLimePotBlock());
	public static final RegistryObject<Block> SMALL_GREEN_POT = REGISTRY.register("small_green_pot", () -> new SmallGreenPotBlock());
	public static final RegistryObject<Block> TALL_GREEN_POT = REGISTRY.register("tall_green_pot", () -> new TallGreenPotBlock());
	public static final RegistryObject<Block> LARGE_GREEN_POT = REGISTRY.register("large_green_pot", () -> new LargeGreenPotBlock());
	/**
	 * The light blue trio follows the same two-word rule as light gray: large_light_blue_pot pairs
	 * with LargeLightBluePotBlock. The id spells both words with an underscore between them, while
	 * the class capitalizes each word instead.
	 */
	public static final RegistryObject<Block> SMALL_LIGHT_BLUE_POT = REGISTRY.register("small_light_blue_pot", () -> new SmallLightBluePotBlock());
	public static final RegistryObject<Block> TALL_LIGHT_BLUE_POT = REGISTRY.register("tall_light_blue_pot", () -> new TallLightBluePotBlock());
	public static final RegistryObject<Block> LARGE_LIGHT_BLUE_POT = REGISTRY.register("large_light_blue_pot", () -> new LargeLightBluePotBlock());
	public static final RegistryObject<Block> SMALL_CYAN_POT = REGISTRY.register("small_cyan_pot", () -> new SmallCyanPotBlock());
	public static final RegistryObject<Block> TALL_CYAN_POT = REGISTRY.register("tall_cyan_pot", () -> new TallCyanPotBlock());
	public static final RegistryObject<Block> LARGE_CYAN_POT = REGISTRY.register("large_cyan_pot", () -> new LargeCyanPotBlock());
	public static final RegistryObject<Block> SMALL_BLUE_POT = REGISTRY.register("small_blue_pot", () -> new SmallBluePotBlock());
	public static final RegistryObject<Block> TALL_BLUE_POT = REGISTRY.register("tall_blue_pot", () -> new TallBluePotBlock());
	public static final RegistryObject<Block> LARGE_BLUE_POT = REGISTRY.register("large_blue_pot", () -> new LargeBluePotBlock());
	/**
	 * A pot of a given color and a porcelain block of the same color are unrelated registrations;
	 * small_pink_pot and pink_porcelain_block share only the color word in their ids.
	 */
	public static final RegistryObject<Block> SMALL_PINK_POT = REGISTRY.register("small_pink_pot", () -> new SmallPinkPotBlock());
	public static final RegistryObject<Block> TALL_PINK_POT = REGISTRY.register("tall_pink_pot", () -> new TallPinkPotBlock());
	public static final RegistryObject<Block> LARGE_PINK_POT = REGISTRY.register("large_pink_pot", () -> new LargePinkPotBlock());
	public static final RegistryObject<Block> SMALL_MAGENTA_POT = REGISTRY.register("small_magenta_pot", () -> new SmallMagentaPotBlock());
	public static final RegistryObject<Block> TALL_MAGENTA_POT = REGISTRY.register("tall_magenta_pot", () -> new TallMagentaPotBlock());
	public static final RegistryObject<Block> LARGE_MAGENTA_POT = REGISTRY.register("large_magenta_pot", () -> new LargeMagentaPotBlock());
	/**
	 * The purple trio closes the pot run; each of the three calls still creates its own class
	 * instance, so the sizes remain three separate blocks, just like every earlier color.
	 */
	public static final RegistryObject<Block> SMALL_PURPLE_POT = REGISTRY.register("small_purple_pot", () -> new SmallPurplePotBlock());
	public static final RegistryObject<Block> TALL_PURPLE_POT = REGISTRY.register("tall_purple_pot", () -> new TallPurplePotBlock());
	public static final RegistryObject<Block> LARGE_PURPLE_POT = REGISTRY.register("large_purple_pot", () -> new LargePurplePotBlock());
	/**
	 * The colored porcelain entries name their classes by turning the id into camel case and
	 * appending Block, and because the id already ends in _block the class name ends in
	 * BlockBlock, as in LightGrayPorcelainBlockBlock. The uncolored porcelain_block is registered
	 * apart from this run, after the vases.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_PORCELAIN_BLOCK = REGISTRY.register("light_gray_porcelain_block", () -> new LightGrayPorcelainBlockBlock());
	public static final RegistryObject<Block> DARK_GRAY_PORCELAIN_BLOCK = REGISTRY.register("dark_gray_porcelain_block", () -> new DarkGrayPorcelainBlockBlock());
	public static final RegistryObject<Block> BLACK_PORCELAIN_BLOCK = REGISTRY.register("black_porcelain_block", () -> new BlackPorcelainBlockBlock());
	public static final RegistryObject<Block> BROWN_PORCELAIN_BLOCK = REGISTRY.register("brown_porcelain_block", () -> new BrownPorcelainBlockBlock());
	public static final RegistryObject<Block> RED_PORCELAIN_BLOCK = REGISTRY.register("red_porcelain_block", () -> new RedPorcelainBlockBlock());
	public static final RegistryObject<Block> ORANGE_PORCELAIN_BLOCK = REGISTRY.register("orange_porcelain_block", () -> new OrangePorcelainBlockBlock());
	public static final RegistryObject<Block> YELLOW_PORCELAIN_BLOCK = REGISTRY.register("yellow_porcelain_block", () -> new YellowPorcelainBlockBlock());
	public static final RegistryObject<Block> LIME_PORCELAIN_BLOCK = REGISTRY.register("lime_porcelain_block", () -> new LimePorcelainBlockBlock());
	public static final RegistryObject<Block> GREEN_PORCELAIN_BLOCK = REGISTRY.register("green_porcelain_block", () -> new GreenPorcelainBlockBlock());
	public static final RegistryObject<Block> CYAN_PORCELAIN_BLOCK = REGISTRY.register("cyan_porcelain_block", () -> new CyanPorcelainBlockBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_PORCELAIN_BLOCK = REGISTRY.register("light_blue_porcelain_block", () -> new LightBluePorcelainBlockBlock());
	public static final RegistryObject<Block> BLUE_PORCELAIN_BLOCK = REGISTRY.register("blue_porcelain_block", () -> new BluePorcelainBlockBlock());
	public static final RegistryObject<Block> PURPLE_PORCELAIN_BLOCK = REGISTRY.register("purple_porcelain_block", () -> new PurplePorcelainBlockBlock());
	public static final RegistryObject<Block> MAGENTA_PORCELAIN_BLOCK = REGISTRY.register("magenta_porcelain_block", () -> new MagentaPorcelainBlockBlock());
	/**
	 * PINK_PORCELAIN_BLOCK ends the colored porcelain run; the fifteen colors here, from light
	 * gray to pink, each map to one id of the form color_porcelain_block.
	 */
	public static final RegistryObject<Block> PINK_PORCELAIN_BLOCK = REGISTRY.register("pink_porcelain_block", () -> new PinkPorcelainBlockBlock());
	// Registers the mod's blocks with Forge's block registry.
	public static final RegistryObject<Block> SMALL_RED_VASE = REGISTRY.register("small_red_vase",
			() -> new SmallRedVaseBlock());
	/**
	 * The vases reuse the size, color, suffix pattern of the pots with vase in place of pot, so
	 * tall_red_vase and tall_red_pot are separate entries whose ids differ only in that last word.
	 * Code that turns a pot id into a vase id by replacing the suffix relies on both colors being
	 * registered in both runs.
	 */
	public static final RegistryObject<Block> TALL_RED_VASE = REGISTRY.register("tall_red_vase",
			() -> new TallRedVaseBlock());
	public static final RegistryObject<Block> LARGE_RED_VASE = REGISTRY.register("large_red_vase",
			() -> new LargeRedVaseBlock());
	public static final RegistryObject<Block> SMALL_ORANGE_VASE = REGISTRY.register("small_orange_vase",
			() -> new SmallOrangeVaseBlock());
	public static final RegistryObject<Block> TALL_ORANGE_VASE = REGISTRY.register("tall_orange_vase",
			() -> new TallOrangeVaseBlock());
	public static final RegistryObject<Block> LARGE_ORANGE_VASE = REGISTRY.register("large_orange_vase",
			() -> new LargeOrangeVaseBlock());
	public static final RegistryObject<Block> SMALL_YELLOW_VASE = REGISTRY.register("small_yellow_vase",
			() -> new SmallYellowVaseBlock());
	public static final RegistryObject<Block> TALL_YELLOW_VASE = REGISTRY.register("tall_yellow_vase",
			() -> new TallYellowVaseBlock());
	public static final RegistryObject<Block> LARGE_YELLOW_VASE = REGISTRY.register("large_yellow_vase",
			() -> new LargeYellowVaseBlock());
	/**
	 * The lime trio shows how the three sizes stay in the same small, tall, large order for each
	 * color in the vase run. That order only controls when each entry is added to the register;
	 * the ids small_lime_vase, tall_lime_vase and large_lime_vase are set by the strings alone.
	 */
	public static final RegistryObject<Block> SMALL_LIME_VASE = REGISTRY.register("small_lime_vase",
			() -> new SmallLimeVaseBlock());
	public static final RegistryObject<Block> TALL_LIME_VASE = REGISTRY.register("tall_lime_vase",
			() -> new TallLimeVaseBlock());
	public static final RegistryObject<Block> LARGE_LIME_VASE = REGISTRY.register("large_lime_vase",
			() -> new LargeLimeVaseBlock());
	public static final RegistryObject<Block> SMALL_GREEN_VASE = REGISTRY.register("small_green_vase",
			() -> new SmallGreenVaseBlock());
	public static final RegistryObject<Block> TALL_GREEN_VASE = REGISTRY.register("tall_green_vase",
			() -> new TallGreenVaseBlock());
	public static final RegistryObject<Block> LARGE_GREEN_VASE = REGISTRY.register("large_green_vase",
			() -> new LargeGreenVaseBlock());
	public static final RegistryObject<Block> SMALL_CYAN_VASE = REGISTRY.register("small_cyan_vase",
			() -> new SmallCyanVaseBlock());
	public static final RegistryObject<Block> TALL_CYAN_VASE = REGISTRY.register("tall_cyan_vase",
			() -> new TallCyanVaseBlock());
	public static final RegistryObject<Block> LARGE_CYAN_VASE = REGISTRY.register("large_cyan_vase",
			() -> new LargeCyanVaseBlock());
	/**
	 * Two-word colors follow the same rule among vases as among pots: small_light_blue_vase with
	 * SmallLightBlueVaseBlock. An id written as small_lightblue_vase would match none of these
	 * registrations.
	 */
	public static final RegistryObject<Block> SMALL_LIGHT_BLUE_VASE = REGISTRY.register("small_light_blue_vase",
			() -> new SmallLightBlueVaseBlock());
	public static final RegistryObject<Block> TALL_LIGHT_BLUE_VASE = REGISTRY.register("tall_light_blue_vase",
			() -> new TallLightBlueVaseBlock());
	public static final RegistryObject<Block> LARGE_LIGHT_BLUE_VASE = REGISTRY.register("large_light_blue_vase",
			() -> new LargeLightBlueVaseBlock());
	public static final RegistryObject<Block> SMALL_BLUE_VASE = REGISTRY.register("small_blue_vase",
			() -> new SmallBlueVaseBlock());
	public static final RegistryObject<Block> TALL_BLUE_VASE = REGISTRY.register("tall_blue_vase",
			() -> new TallBlueVaseBlock());
	public static final RegistryObject<Block> LARGE_BLUE_VASE = REGISTRY.register("large_blue_vase",
			() -> new LargeBlueVaseBlock());
	public static final RegistryObject<Block> SMALL_PURPLE_VASE = REGISTRY.register("small_purple_vase",
			() -> new SmallPurpleVaseBlock());
	public static final RegistryObject<Block> TALL_PURPLE_VASE = REGISTRY.register("tall_purple_vase",
			() -> new TallPurpleVaseBlock());
	public static final RegistryObject<Block> LARGE_PURPLE_VASE = REGISTRY.register("large_purple_vase",
			() -> new LargePurpleVaseBlock());
	public static final RegistryObject<Block> SMALL_MAGENTA_VASE = REGISTRY.register("small_magenta_vase",
			() -> new SmallMagentaVaseBlock());
	public static final RegistryObject<Block> TALL_MAGENTA_VASE = REGISTRY.register("tall_magenta_vase",
			() -> new TallMagentaVaseBlock());
	public static final RegistryObject<Block> LARGE_MAGENTA_VASE = REGISTRY.register("large_magenta_vase",
			() -> new LargeMagentaVaseBlock());
	public static final RegistryObject<Block> SMALL_PINK_VASE = REGISTRY.register("small_pink_vase",
			() -> new SmallPinkVaseBlock());
	public static final RegistryObject<Block> TALL_PINK_VASE = REGISTRY.register("tall_pink_vase",
			() -> new TallPinkVaseBlock());
	public static final RegistryObject<Block> LARGE_PINK_VASE = REGISTRY.register("large_pink_vase",
			() -> new LargePinkVaseBlock());
	public static final RegistryObject<Block> SMALL_BROWN_VASE = REGISTRY.register("small_brown_vase",
			() -> new SmallBrownVaseBlock());
	public static final RegistryObject<Block> TALL_BROWN_VASE = REGISTRY.register("tall_brown_vase",
			() -> new TallBrownVaseBlock());
	public static final RegistryObject<Block> LARGE_BROWN_VASE = REGISTRY.register("large_brown_vase",
			() -> new LargeBrownVaseBlock());
	/**
	 * Light gray among the vases again keeps the underscore in light_gray, giving
	 * small_light_gray_vase, and the class joins the words, SmallLightGrayVaseBlock, the same
	 * mapping used by the light gray pots.
	 */
	public static final RegistryObject<Block> SMALL_LIGHT_GRAY_VASE = REGISTRY.register("small_light_gray_vase",
			() -> new SmallLightGrayVaseBlock());
	public static final RegistryObject<Block> TALL_LIGHT_GRAY_VASE = REGISTRY.register("tall_light_gray_vase",
			() -> new TallLightGrayVaseBlock());
	public static final RegistryObject<Block> LARGE_LIGHT_GRAY_VASE = REGISTRY.register("large_light_gray_vase",
			() -> new LargeLightGrayVaseBlock());
	public static final RegistryObject<Block> SMALL_DARK_GRAY_VASE = REGISTRY.register("small_dark_gray_vase",
			() -> new SmallDarkGrayVaseBlock());
	public static final RegistryObject<Block> TALL_DARK_GRAY_VASE = REGISTRY.register("tall_dark_gray_vase",
			() -> new TallDarkGrayVaseBlock());
	public static final RegistryObject<Block> LARGE_DARK_GRAY_VASE = REGISTRY.register("large_dark_gray_vase",
			() -> new LargeDarkGrayVaseBlock());
	/**
	 * Black is the last vase color; large_black_vase completes the trio and is followed by the
	 * uncolored porcelain block rather than by further vases.
	 */
	public static final RegistryObject<Block> SMALL_BLACK_VASE = REGISTRY.register("small_black_vase",
			() -> new SmallBlackVaseBlock());
	public static final RegistryObject<Block> TALL_BLACK_VASE = REGISTRY.register("tall_black_vase",
			() -> new TallBlackVaseBlock());
	public static final RegistryObject<Block> LARGE_BLACK_VASE = REGISTRY.register("large_black_vase",
			() -> new LargeBlackVaseBlock());
	/**
	 * The uncolored porcelain block sits here, away from the colored ones above. Its id
	 * porcelain_block has no color word, so code that derives colored porcelain ids by putting a
	 * color before porcelain_block needs to treat this plain entry as a separate case.
	 */
	public static final RegistryObject<Block> PORCELAIN_BLOCK = REGISTRY.register("porcelain_block",
			() -> new PorcelainBlockBlock());
	/**
	 * The four rubble entries differ only in their first word: stone, blackstone, nether and
	 * deepslate. The Nether one is nether_rubble, not netherrack_rubble, so code that builds a
	 * rubble id from a base block's name has to map netherrack to nether for this entry.
	 */
	public static final RegistryObject<Block> STONE_RUBBLE = REGISTRY.register("stone_rubble",
			() -> new StoneRubbleBlock());
	public static final RegistryObject<Block> BLACKSTONE_RUBBLE = REGISTRY.register("blackstone_rubble",
			() -> new BlackstoneRubbleBlock());
	public static final RegistryObject<Block> NETHER_RUBBLE = REGISTRY.register("nether_rubble",
			() -> new NetherRubbleBlock());
	public static final RegistryObject<Block> DEEPSLATE_RUBBLE = REGISTRY.register("deepslate_rubble",
			() -> new DeepslateRubbleBlock());
	/**
	 * The two End stone entries spell the material differently, endstone in chiseled_endstone and
	 * end_stone in cracked_end_stone_bricks. A search over ids for one spelling misses the other,
	 * and the suspicious_endstone family later uses the single-word form.
	 */
	public static final RegistryObject<Block> CHISELED_ENDSTONE = REGISTRY.register("chiseled_endstone",
			() -> new ChiseledEndstoneBlock());
	public static final RegistryObject<Block> CRACKED_END_STONE_BRICKS = REGISTRY.register("cracked_end_stone_bricks",
			() -> new CrackedEndStoneBricksBlock());
	/**
	 * POISON_IVY is one of the four block classes that ClientSideHandler at the end of this class
	 * hands the color event to; whatever color handling the poison ivy block gets is reached
	 * through that call, not through this registration.
	 */
	public static final RegistryObject<Block> POISON_IVY = REGISTRY.register("poison_ivy", () -> new PoisonIvyBlock());
	/**
	 * FULGURITE has an active form, ACTIVE_FULGURITE, registered much later. The two are distinct
	 * blocks with distinct classes, so state.is(FULGURITE.get()) is false where the active form
	 * has been placed.
	 */
	public static final RegistryObject<Block> FULGURITE = REGISTRY.register("fulgurite", () -> new FulguriteBlock());
	public static final RegistryObject<Block> LICHEN = REGISTRY.register("lichen", () -> new LichenBlock());
	/**
	 * bramble_block and brambles are two registrations with names that differ in form: the first
	 * appends _block to the singular, the second is the plural alone. Their classes are
	 * BrambleBlockBlock and BramblesBlock, following the id-to-camel-case rule.
	 */
	public static final RegistryObject<Block> BRAMBLE_BLOCK = REGISTRY.register("bramble_block",
			() -> new BrambleBlockBlock());
	public static final RegistryObject<Block> BRAMBLES = REGISTRY.register("brambles", () -> new BramblesBlock());
	/**
	 * Each carved pumpkin face adjective reappears later with a carved melon, for instance
	 * startled_carved_pumpkin here and startled_carved_melon further down. They are separate
	 * entries with separate classes, so changing one does not affect the other.
	 */
	public static final RegistryObject<Block> STARTLED_CARVED_PUMPKIN = REGISTRY.register("startled_carved_pumpkin",
			() -> new StartledCarvedPumpkinBlock());
	public static final RegistryObject<Block> DERPY_CARVED_PUMPKIN = REGISTRY.register("derpy_carved_pumpkin",
			() -> new DerpyCarvedPumpkinBlock());
	public static final RegistryObject<Block> GRINNING_CARVED_PUMPKIN = REGISTRY.register("grinning_carved_pumpkin",
			() -> new GrinningCarvedPumpkinBlock());
	public static final RegistryObject<Block> SNARLING_CARVED_PUMPKIN = REGISTRY.register("snarling_carved_pumpkin",
			() -> new SnarlingCarvedPumpkinBlock());
	public static final RegistryObject<Block> CREEPY_CARVED_PUMPKIN = REGISTRY.register("creepy_carved_pumpkin",
			() -> new CreepyCarvedPumpkinBlock());
	public static final RegistryObject<Block> SKELETAL_CARVED_PUMPKIN = REGISTRY.register("skeletal_carved_pumpkin",
			() -> new SkeletalCarvedPumpkinBlock());
	public static final RegistryObject<Block> HEADY_CARVED_PUMPKIN = REGISTRY.register("heady_carved_pumpkin",
			() -> new HeadyCarvedPumpkinBlock());
	public static final RegistryObject<Block> WITHERING_CARVED_PUMPKIN = REGISTRY.register("withering_carved_pumpkin",
			() -> new WitheringCarvedPumpkinBlock());
	public static final RegistryObject<Block> SHOCKING_CARVED_PUMPKIN = REGISTRY.register("shocking_carved_pumpkin",
			() -> new ShockingCarvedPumpkinBlock());
	public static final RegistryObject<Block> WATCHFUL_CARVED_PUMPKIN = REGISTRY.register("watchful_carved_pumpkin",
			() -> new WatchfulCarvedPumpkinBlock());
	/**
	 * The call is only wrapped differently from its neighbours; crystalline_carved_pumpkin is
	 * registered exactly like the other pumpkin faces, and the line break has no effect on the
	 * result.
	 */
	public static final RegistryObject<Block> CRYSTALLINE_CARVED_PUMPKIN = REGISTRY
			.register("crystalline_carved_pumpkin", () -> new CrystallineCarvedPumpkinBlock());
	/**
	 * The o_lantern names pair with o_melon names registered later: spook_o_lantern with
	 * spook_o_melon, and so on through watch_o_lantern with watch_o_melon. The class name
	 * capitalizes each part, SpookOLanternBlock, which is the form to use when adding another
	 * face.
	 */
	public static final RegistryObject<Block> SPOOK_O_LANTERN = REGISTRY.register("spook_o_lantern",
			() -> new SpookOLanternBlock());
	public static final RegistryObject<Block> DERP_O_LANTERN = REGISTRY.register("derp_o_lantern",
			() -> new DerpOLanternBlock());
	public static final RegistryObject<Block> SMIRK_O_LANTERN = REGISTRY.register("smirk_o_lantern",
			() -> new SmirkOLanternBlock());
	public static final RegistryObject<Block> SNEER_O_LANTERN = REGISTRY.register("sneer_o_lantern",
			() -> new SneerOLanternBlock());
	public static final RegistryObject<Block> CREEP_O_LANTERN = REGISTRY.register("creep_o_lantern",
			() -> new CreepOLanternBlock());
	public static final RegistryObject<Block> SKULL_O_LANTERN = REGISTRY.register("skull_o_lantern",
			() -> new SkullOLanternBlock());
	public static final RegistryObject<Block> HEAD_O_LANTERN = REGISTRY.register("head_o_lantern",
			() -> new HeadOLanternBlock());
	public static final RegistryObject<Block> DOOM_O_LANTERN = REGISTRY.register("doom_o_lantern",
			() -> new DoomOLanternBlock());
	public static final RegistryObject<Block> ZAP_O_LANTERN = REGISTRY.register("zap_o_lantern",
			() -> new ZapOLanternBlock());
	// Block registrations, each added to the shared deferred register.
	public static final RegistryObject<Block> CHRIS_O_LANTERN = REGISTRY.register("chris_o_lantern", () -> new ChrisOLanternBlock());
	/**
	 * watch_o_lantern and the chris_o_lantern just above are registered after the other lanterns,
	 * but their ids follow the same word_o_lantern pattern and pair with watch_o_melon and
	 * chris_o_melon further down.
	 */
	public static final RegistryObject<Block> WATCH_O_LANTERN = REGISTRY.register("watch_o_lantern", () -> new WatchOLanternBlock());
	/**
	 * This unsuffixed entry is the base of a family whose numbered members suspicious_dirt_1
	 * through suspicious_dirt_15 are registered much later. Counting the base, the family has
	 * sixteen ids, and every family in this run of suspicious blocks, including ancient, grave,
	 * lush and town dirt, has the same base-plus-fifteen shape.
	 */
	public static final RegistryObject<Block> SUSPICIOUS_DIRT = REGISTRY.register("suspicious_dirt", () -> new SuspiciousDirtBlock());
	/**
	 * The qualifier comes before the shared part of the name: ancient_suspicious_dirt, not
	 * suspicious_dirt_ancient. Its numbered members keep that order and add the number at the end,
	 * as in ancient_suspicious_dirt_7.
	 */
	public static final RegistryObject<Block> ANCIENT_SUSPICIOUS_DIRT = REGISTRY.register("ancient_suspicious_dirt", () -> new AncientSuspiciousDirtBlock());
	public static final RegistryObject<Block> GRAVE_SUSPICIOUS_DIRT = REGISTRY.register("grave_suspicious_dirt", () -> new GraveSuspiciousDirtBlock());
	public static final RegistryObject<Block> LUSH_SUSPICIOUS_DIRT = REGISTRY.register("lush_suspicious_dirt", () -> new LushSuspiciousDirtBlock());
	public static final RegistryObject<Block> TOWN_SUSPICIOUS_DIRT = REGISTRY.register("town_suspicious_dirt", () -> new TownSuspiciousDirtBlock());
	/**
	 * SUSPICIOUS_NETHERRACK and FORTRESS_NETHERRACK are separate families; the fortress ids omit
	 * the word suspicious, so a filter that looks for suspicious in the path finds this family but
	 * not the fortress one.
	 */
	public static final RegistryObject<Block> SUSPICIOUS_NETHERRACK = REGISTRY.register("suspicious_netherrack", () -> new SuspiciousNetherrackBlock());
	public static final RegistryObject<Block> FORTRESS_NETHERRACK = REGISTRY.register("fortress_netherrack", () -> new FortressNetherrackBlock());
	public static final RegistryObject<Block> SUSPICIOUS_BLACKSTONE = REGISTRY.register("suspicious_blackstone", () -> new SuspiciousBlackstoneBlock());
	public static final RegistryObject<Block> SUSPICIOUS_STONE = REGISTRY.register("suspicious_stone", () -> new SuspiciousStoneBlock());
	/**
	 * miner_stone is another base whose id lacks the word suspicious, like fortress_netherrack and
	 * pyramid_sand; its numbered members are miner_stone_1 to miner_stone_15.
	 */
	public static final RegistryObject<Block> MINER_STONE = REGISTRY.register("miner_stone", () -> new MinerStoneBlock());
	public static final RegistryObject<Block> SUSPICIOUS_SAND = REGISTRY.register("suspicious_sand", () -> new SuspiciousSandBlock());
	/**
	 * pyramid_sand and suspicious_sand are two sand-based families registered side by side; a
	 * block from one is never equal to a block from the other, even when both carry the same
	 * number suffix.
	 */
	public static final RegistryObject<Block> PYRAMID_SAND = REGISTRY.register("pyramid_sand", () -> new PyramidSandBlock());
	/**
	 * The plain carved_melon has no face adjective, which sets it apart from the startled, derpy
	 * and other carved melons that follow, each registered with its own class.
	 */
	public static final RegistryObject<Block> CARVED_MELON = REGISTRY.register("carved_melon", () -> new CarvedMelonBlock());
	public static final RegistryObject<Block> STARTLED_CARVED_MELON = REGISTRY.register("startled_carved_melon", () -> new StartledCarvedMelonBlock());
	public static final RegistryObject<Block> DERPY_CARVED_MELON = REGISTRY.register("derpy_carved_melon", () -> new DerpyCarvedMelonBlock());
	public static final RegistryObject<Block> GRINNING_CARVED_MELON = REGISTRY.register("grinning_carved_melon", () -> new GrinningCarvedMelonBlock());
	public static final RegistryObject<Block> SNARLING_CARVED_MELON = REGISTRY.register("snarling_carved_melon", () -> new SnarlingCarvedMelonBlock());
	public static final RegistryObject<Block> CREEPY_CARVED_MELON = REGISTRY.register("creepy_carved_melon", () -> new CreepyCarvedMelonBlock());
	public static final RegistryObject<Block> SKELETAL_CARVED_MELON = REGISTRY.register("skeletal_carved_melon", () -> new SkeletalCarvedMelonBlock());
	public static final RegistryObject<Block> HEADY_CARVED_MELON = REGISTRY.register("heady_carved_melon", () -> new HeadyCarvedMelonBlock());
	public static final RegistryObject<Block> WITHERING_CARVED_MELON = REGISTRY.register("withering_carved_melon", () -> new WitheringCarvedMelonBlock());
	public static final RegistryObject<Block> SHOCKING_CARVED_MELON = REGISTRY.register("shocking_carved_melon", () -> new ShockingCarvedMelonBlock());
	public static final RegistryObject<Block> WATCHFUL_CARVED_MELON = REGISTRY.register("watchful_carved_melon", () -> new WatchfulCarvedMelonBlock());
	public static final RegistryObject<Block> CRYSTALLINE_CARVED_MELON = REGISTRY.register("crystalline_carved_melon", () -> new CrystallineCarvedMelonBlock());
	/**
	 * melon_lantern is the plain melon lantern; the face variants after it use the word_o_melon
	 * pattern instead of the word lantern.
	 */
	public static final RegistryObject<Block> MELON_LANTERN = REGISTRY.register("melon_lantern", () -> new MelonLanternBlock());
	public static final RegistryObject<Block> SPOOK_O_MELON = REGISTRY.register("spook_o_melon", () -> new SpookOMelonBlock());
	public static final RegistryObject<Block> DERP_O_MELON = REGISTRY.register("derp_o_melon", () -> new DerpOMelonBlock());
	public static final RegistryObject<Block> SMIRK_O_MELON = REGISTRY.register("smirk_o_melon", () -> new SmirkOMelonBlock());
	public static final RegistryObject<Block> SNEER_O_MELON = REGISTRY.register("sneer_o_melon", () -> new SneerOMelonBlock());
	public static final RegistryObject<Block> CREEP_O_MELON = REGISTRY.register("creep_o_melon", () -> new CreepOMelonBlock());
	public static final RegistryObject<Block> SKULL_O_MELON = REGISTRY.register("skull_o_melon", () -> new SkullOMelonBlock());
	public static final RegistryObject<Block> HEAD_O_MELON = REGISTRY.register("head_o_melon", () -> new HeadOMelonBlock());
	public static final RegistryObject<Block> DOOM_O_MELON = REGISTRY.register("doom_o_melon", () -> new DoomOMelonBlock());
	public static final RegistryObject<Block> ZAP_O_MELON = REGISTRY.register("zap_o_melon", () -> new ZapOMelonBlock());
	public static final RegistryObject<Block> CHRIS_O_MELON = REGISTRY.register("chris_o_melon", () -> new ChrisOMelonBlock());
	/**
	 * WATCH_O_MELON completes the o_melon run, mirroring the o_lantern run above name for name,
	 * from spook through watch.
	 */
	public static final RegistryObject<Block> WATCH_O_MELON = REGISTRY.register("watch_o_melon", () -> new WatchOMelonBlock());
	/**
	 * The gravel and deepslate bases are declared here, apart from the other suspicious bases
	 * above; declaration position has no effect on their ids, and their numbered members appear
	 * with the other numbered families later.
	 */
	public static final RegistryObject<Block> SUSPICIOUS_GRAVEL = REGISTRY.register("suspicious_gravel", () -> new SuspiciousGravelBlock());
	public static final RegistryObject<Block> SUSPICIOUS_DEEPSLATE = REGISTRY.register("suspicious_deepslate", () -> new SuspiciousDeepslateBlock());
	/**
	 * ENDORITE_ORE starts the endorite-named entries; endorite_block, endorite_mesh and
	 * endorite_core follow shortly, and dissipating_endorite, fading_endorite_mesh,
	 * phased_endorite_mesh and sensing_endorite_core come much later. Each is its own Block.
	 */
	public static final RegistryObject<Block> ENDORITE_ORE = REGISTRY.register("endorite_ore", () -> new EndoriteOreBlock());
	/**
	 * END_IRON and FAKE_IRON, registered later, are different ids and classes; neither is a form
	 * of the other as far as this register is concerned.
	 */
	public static final RegistryObject<Block> END_IRON = REGISTRY.register("end_iron", () -> new EndIronBlock());
	/**
	 * suspicious_endstone uses the single-word endstone spelling, matching chiseled_endstone, not
	 * the end_stone in cracked_end_stone_bricks.
	 */
	public static final RegistryObject<Block> SUSPICIOUS_ENDSTONE = REGISTRY.register("suspicious_endstone", () -> new SuspiciousEndstoneBlock());
	/**
	 * copper_pipe is a standalone entry, separate from the shocking copper blocks registered
	 * later, and its id carries no number suffix.
	 */
	public static final RegistryObject<Block> COPPER_PIPE = REGISTRY.register("copper_pipe", () -> new CopperPipeBlock());
	/**
	 * Conveyors come in three speeds, and their deactivated counterparts later are named so that
	 * the slow one has no speed word: slow_conveyor pairs with deactivated_conveyor,
	 * medium_conveyor with deactivated_medium_conveyor, and fast_conveyor with
	 * deactivated_fast_conveyor. A deactivated id built by prefixing deactivated_ to slow_conveyor
	 * does not exist here.
	 */
	public static final RegistryObject<Block> SLOW_CONVEYOR = REGISTRY.register("slow_conveyor", () -> new SlowConveyorBlock());
	public static final RegistryObject<Block> MEDIUM_CONVEYOR = REGISTRY.register("medium_conveyor", () -> new MediumConveyorBlock());
	public static final RegistryObject<Block> FAST_CONVEYOR = REGISTRY.register("fast_conveyor", () -> new FastConveyorBlock());
	/**
	 * The five machinery kinds here, broken, old, gilded, ancient and strange, each gain an
	 * activated form later whose id is this id with activated_ in front: block_of_old_machinery
	 * becomes activated_block_of_old_machinery. That prefix rule holds for all five.
	 */
	public static final RegistryObject<Block> BLOCK_OF_BROKEN_MACHINERY = REGISTRY.register("block_of_broken_machinery", () -> new BlockOfBrokenMachineryBlock());
	public static final RegistryObject<Block> BLOCK_OF_OLD_MACHINERY = REGISTRY.register("block_of_old_machinery", () -> new BlockOfOldMachineryBlock());
	public static final RegistryObject<Block> BLOCK_OF_GILDED_MACHINERY = REGISTRY.register("block_of_gilded_machinery", () -> new BlockOfGildedMachineryBlock());
	public static final RegistryObject<Block> BLOCK_OF_ANCIENT_MACHINERY = REGISTRY.register("block_of_ancient_machinery", () -> new BlockOfAncientMachineryBlock());
	public static final RegistryObject<Block> BLOCK_OF_STRANGE_MACHINERY = REGISTRY.register("block_of_strange_machinery", () -> new BlockOfStrangeMachineryBlock());
	/**
	 * ENDORITE_BLOCK ends in BlockBlock in its class name for the same reason as the porcelain
	 * blocks: its id already ends in _block.
	 */
	public static final RegistryObject<Block> ENDORITE_BLOCK = REGISTRY.register("endorite_block", () -> new EndoriteBlockBlock());
	public static final RegistryObject<Block> ENDORITE_MESH = REGISTRY.register("endorite_mesh", () -> new EndoriteMeshBlock());
	public static final RegistryObject<Block> ENDORITE_CORE = REGISTRY.register("endorite_core", () -> new EndoriteCoreBlock());
	/**
	 * The transceiver has four registrations: transceiver here and transceiver_sending_off,
	 * transceiver_sending_on and transceiver_recieving_on later. The spelling recieving is part of
	 * that saved id, so code and resource files that refer to it must use it exactly as written.
	 */
	public static final RegistryObject<Block> TRANSCEIVER = REGISTRY.register("transceiver", () -> new TransceiverBlock());
	/**
	 * Vase ids for plants are not uniform: acacia_flower_vase and birch_flower_vase carry
	 * flower_vase, while jungle_vase, oak_vase and spruce_vase carry only vase. Code that builds a
	 * vase id from a plant name cannot assume either suffix.
	 */
	public static final RegistryObject<Block> ACACIA_FLOWER_VASE = REGISTRY.register("acacia_flower_vase", () -> new AcaciaFlowerVaseBlock());
	public static final RegistryObject<Block> AZALEA_FLOWER_VASE = REGISTRY.register("azalea_flower_vase", () -> new AzaleaFlowerVaseBlock());
	/**
	 * flowering_azalea_vase drops the word flower from its suffix even though azalea_flower_vase
	 * above keeps it, so the two azalea entries do not differ only by a flowering_ prefix.
	 */
	public static final RegistryObject<Block> FLOWERING_AZALEA_VASE = REGISTRY.register("flowering_azalea_vase", () -> new FloweringAzaleaVaseBlock());
	public static final RegistryObject<Block> BAMBOO_VASE = REGISTRY.register("bamboo_vase", () -> new BambooVaseBlock());
	/**
	 * cacti_vase uses the plural cacti while the other plant vases use singular names, so a lookup
	 * built from a singular cactus name finds nothing here.
	 */
	public static final RegistryObject<Block> CACTI_VASE = REGISTRY.register("cacti_vase", () -> new CactiVaseBlock());
	public static final RegistryObject<Block> ALLIUM_FLOWER_VASE = REGISTRY.register("allium_flower_vase", () -> new AlliumFlowerVaseBlock());
	public static final RegistryObject<Block> AZURE_FLOWER_VASE = REGISTRY.register("azure_flower_vase", () -> new AzureFlowerVaseBlock());
	public static final RegistryObject<Block> BIRCH_FLOWER_VASE = REGISTRY.register("birch_flower_vase", () -> new BirchFlowerVaseBlock());
	public static final RegistryObject<Block> ORCHID_FLOWER_VASE = REGISTRY.register("orchid_flower_vase", () -> new OrchidFlowerVaseBlock());
	/**
	 * The wrapped line changes nothing; brown_mushroom_flower_vase is registered like its
	 * neighbours, and its red counterpart later is red_mushroom_vase without the word flower.
	 */
	public static final RegistryObject<Block> BROWN_MUSHROOM_FLOWER_VASE = REGISTRY.register("brown_mushroom_flower_vase",
			() -> new BrownMushroomFlowerVaseBlock());
	public static final RegistryObject<Block> CORNFLOWER_VASE = REGISTRY.register("cornflower_vase", () -> new CornflowerVaseBlock());
	/**
	 * The crimson entries here use flower_vase, while the warped ones later, warped_fungus_vase
	 * and warped_roots_vase, use only vase, and the crimson one says fungi where the warped one
	 * says fungus.
	 */
	public static final RegistryObject<Block> CRIMSON_FUNGI_FLOWER_VASE = REGISTRY.register("crimson_fungi_flower_vase", () -> new CrimsonFungiFlowerVaseBlock());
	public static final RegistryObject<Block> CRIMSON_ROOTS_FLOWER_VASE = REGISTRY.register("crimson_roots_flower_vase", () -> new CrimsonRootsFlowerVaseBlock());
	public static final RegistryObject<Block> DANDELION_FLOWER_VASE = REGISTRY.register("dandelion_flower_vase", () -> new DandelionFlowerVaseBlock());
	public static final RegistryObject<Block> DARK_FLOWER_VASE = REGISTRY.register("dark_flower_vase", () -> new DarkFlowerVaseBlock());
	public static final RegistryObject<Block> DEAD_BUSH_FLOWER_VASE = REGISTRY.register("dead_bush_flower_vase", () -> new DeadBushFlowerVaseBlock());
	/**
	 * fern_flower_vase is one of the two vase classes handed the color event by ClientSideHandler,
	 * the other being the poison ivy vase.
	 */
	public static final RegistryObject<Block> FERN_FLOWER_VASE = REGISTRY.register("fern_flower_vase", () -> new FernFlowerVaseBlock());
	public static final RegistryObject<Block> JUNGLE_VASE = REGISTRY.register("jungle_vase", () -> new JungleVaseBlock());
	public static final RegistryObject<Block> LILY_VASE = REGISTRY.register("lily_vase", () -> new LilyVaseBlock());
	public static final RegistryObject<Block> OAK_VASE = REGISTRY.register("oak_vase", () -> new OakVaseBlock());
	public static final RegistryObject<Block> ORANGE_TULIP_VASE = REGISTRY.register("orange_tulip_vase", () -> new OrangeTulipVaseBlock());
	public static final RegistryObject<Block> OXEYE_VASE = REGISTRY.register("oxeye_vase", () -> new OxeyeVaseBlock());
	// Block registry entries for vases, flower pots, ice, wall mushrooms, cores, machinery, copper variants, conveyors and spikes.
	public static final RegistryObject<Block> PINK_TULIP_VASE = REGISTRY.register("pink_tulip_vase",
			() -> new PinkTulipVaseBlock());
	/**
	 * The vase run continues with single-word plant names; poppy_vase pairs with PoppyVaseBlock by
	 * the usual camel-case rule.
	 */
	public static final RegistryObject<Block> POPPY_VASE = REGISTRY.register("poppy_vase",
			() -> new PoppyVaseBlock());
	/**
	 * red_mushroom_vase is the red counterpart of brown_mushroom_flower_vase but omits flower from
	 * its suffix, so the two mushroom vases do not share a naming pattern.
	 */
	public static final RegistryObject<Block> RED_MUSHROOM_VASE = REGISTRY.register("red_mushroom_vase",
			() -> new RedMushroomVaseBlock());
	public static final RegistryObject<Block> RED_TULIP_VASE = REGISTRY.register("red_tulip_vase",
			() -> new RedTulipVaseBlock());
	public static final RegistryObject<Block> SPRUCE_VASE = REGISTRY.register("spruce_vase",
			() -> new SpruceVaseBlock());
	public static final RegistryObject<Block> WARPED_FUNGUS_VASE = REGISTRY.register("warped_fungus_vase",
			() -> new WarpedFungusVaseBlock());
	public static final RegistryObject<Block> WARPED_ROOTS_VASE = REGISTRY.register("warped_roots_vase",
			() -> new WarpedRootsVaseBlock());
	public static final RegistryObject<Block> WHITE_TULIP_VASE = REGISTRY.register("white_tulip_vase",
			() -> new WhiteTulipVaseBlock());
	public static final RegistryObject<Block> WITHER_ROSE_VASE = REGISTRY.register("wither_rose_vase",
			() -> new WitherRoseVaseBlock());
	/**
	 * poison_ivy_vase and poison_ivy_flower_pot below are, with poison_ivy, the three poison ivy
	 * registrations, and all three classes receive the block color event in ClientSideHandler.
	 */
	public static final RegistryObject<Block> POISON_IVY_VASE = REGISTRY.register("poison_ivy_vase",
			() -> new PoisonIvyVaseBlock());
	public static final RegistryObject<Block> POISON_IVY_FLOWER_POT = REGISTRY.register("poison_ivy_flower_pot",
			() -> new PoisonIvyFlowerPotBlock());
	/**
	 * The extra frosted ice entries are numbered 1 to 4 and, unlike the numbered families later,
	 * are declared in ascending order; the order still affects only when each is added to the
	 * register, not its id or class.
	 */
	public static final RegistryObject<Block> EXTRA_FROSTED_ICE_1 = REGISTRY.register("extra_frosted_ice_1",
			() -> new ExtraFrostedIce1Block());
	public static final RegistryObject<Block> EXTRA_FROSTED_ICE_2 = REGISTRY.register("extra_frosted_ice_2",
			() -> new ExtraFrostedIce2Block());
	public static final RegistryObject<Block> EXTRA_FROSTED_ICE_3 = REGISTRY.register("extra_frosted_ice_3",
			() -> new ExtraFrostedIce3Block());
	public static final RegistryObject<Block> EXTRA_FROSTED_ICE_4 = REGISTRY.register("extra_frosted_ice_4",
			() -> new ExtraFrostedIce4Block());
	/**
	 * The wall mushroom entries give each of brown, red, crimson and warped four forms, single,
	 * double, triple and mega, with ids of the form count_color_wall_mushroom such as
	 * double_crimson_wall_mushroom. Every combination of those four words and four colors is
	 * registered.
	 */
	public static final RegistryObject<Block> SINGLE_BROWN_WALL_MUSHROOM = REGISTRY.register(
			"single_brown_wall_mushroom",
			() -> new SingleBrownWallMushroomBlock());
	public static final RegistryObject<Block> DOUBLE_BROWN_WALL_MUSHROOM = REGISTRY.register(
			"double_brown_wall_mushroom",
			() -> new DoubleBrownWallMushroomBlock());
	public static final RegistryObject<Block> TRIPLE_BROWN_WALL_MUSHROOM = REGISTRY.register(
			"triple_brown_wall_mushroom",
			() -> new TripleBrownWallMushroomBlock());
	/**
	 * The mega form follows the same pattern with mega as the first word; mega_brown_wall_mushroom
	 * maps to MegaBrownWallMushroomBlock.
	 */
	public static final RegistryObject<Block> MEGA_BROWN_WALL_MUSHROOM = REGISTRY.register("mega_brown_wall_mushroom",
			() -> new MegaBrownWallMushroomBlock());
	public static final RegistryObject<Block> SINGLE_RED_WALL_MUSHROOM = REGISTRY.register("single_red_wall_mushroom",
			() -> new SingleRedWallMushroomBlock());
	public static final RegistryObject<Block> DOUBLE_RED_WALL_MUSHROOM = REGISTRY.register("double_red_wall_mushroom",
			() -> new DoubleRedWallMushroomBlock());
	public static final RegistryObject<Block> TRIPLE_RED_WALL_MUSHROOM = REGISTRY.register("triple_red_wall_mushroom",
			() -> new TripleRedWallMushroomBlock());
	public static final RegistryObject<Block> MEGA_RED_WALL_MUSHROOM = REGISTRY.register("mega_red_wall_mushroom",
			() -> new MegaRedWallMushroomBlock());
	public static final RegistryObject<Block> SINGLE_CRIMSON_WALL_MUSHROOM = REGISTRY.register(
			"single_crimson_wall_mushroom",
			() -> new SingleCrimsonWallMushroomBlock());
	public static final RegistryObject<Block> DOUBLE_CRIMSON_WALL_MUSHROOM = REGISTRY.register(
			"double_crimson_wall_mushroom",
			() -> new DoubleCrimsonWallMushroomBlock());
	public static final RegistryObject<Block> TRIPLE_CRIMSON_WALL_MUSHROOM = REGISTRY.register(
			"triple_crimson_wall_mushroom",
			() -> new TripleCrimsonWallMushroomBlock());
	public static final RegistryObject<Block> MEGA_CRIMSON_WALL_MUSHROOM = REGISTRY.register("mega_crimson_wall_mushroom",
			() -> new MegaCrimsonWallMushroomBlock());
	public static final RegistryObject<Block> SINGLE_WARPED_WALL_MUSHROOM = REGISTRY.register(
			"single_warped_wall_mushroom",
			() -> new SingleWarpedWallMushroomBlock());
	public static final RegistryObject<Block> DOUBLE_WARPED_WALL_MUSHROOM = REGISTRY.register(
			"double_warped_wall_mushroom",
			() -> new DoubleWarpedWallMushroomBlock());
	public static final RegistryObject<Block> TRIPLE_WARPED_WALL_MUSHROOM = REGISTRY.register(
			"triple_warped_wall_mushroom",
			() -> new TripleWarpedWallMushroomBlock());
	public static final RegistryObject<Block> MEGA_WARPED_WALL_MUSHROOM = REGISTRY.register("mega_warped_wall_mushroom",
			() -> new MegaWarpedWallMushroomBlock());
	/**
	 * mangrove_vase is declared here, apart from the other wood vases, and like jungle_vase and
	 * oak_vase uses the bare vase suffix.
	 */
	public static final RegistryObject<Block> MANGROVE_VASE = REGISTRY.register("mangrove_vase",
			() -> new MangroveVaseBlock());
	/**
	 * POWERED_CORE and PULSING_CORE sit here, far from POWER_CORE at the top; they are separate
	 * entries, and their position in the file only affects insertion order.
	 */
	public static final RegistryObject<Block> POWERED_CORE = REGISTRY.register("powered_core",
			() -> new PoweredCoreBlock());
	public static final RegistryObject<Block> PULSING_CORE = REGISTRY.register("pulsing_core",
			() -> new PulsingCoreBlock());
	/**
	 * FAKE_IRON is distinct from END_IRON above; a check for one never matches a placed instance
	 * of the other.
	 */
	public static final RegistryObject<Block> FAKE_IRON = REGISTRY.register("fake_iron",
			() -> new FakeIronBlock());
	/**
	 * The shocking copper blocks come in four shapes, full, cut, stairs and slab, each numbered 6
	 * down to 1. The id puts the number after an underscore, shocking_copper_6, while the class
	 * puts it just before Block, ShockingCopper6Block; a mismatch between the two would give an id
	 * the wrong class without any error.
	 */
	public static final RegistryObject<Block> SHOCKING_COPPER_6 = REGISTRY.register("shocking_copper_6",
			() -> new ShockingCopper6Block());
	public static final RegistryObject<Block> SHOCKING_COPPER_5 = REGISTRY.register("shocking_copper_5",
			() -> new ShockingCopper5Block());
	public static final RegistryObject<Block> SHOCKING_COPPER_4 = REGISTRY.register("shocking_copper_4",
			() -> new ShockingCopper4Block());
	public static final RegistryObject<Block> SHOCKING_COPPER_3 = REGISTRY.register("shocking_copper_3",
			() -> new ShockingCopper3Block());
	public static final RegistryObject<Block> SHOCKING_COPPER_2 = REGISTRY.register("shocking_copper_2",
			() -> new ShockingCopper2Block());
	public static final RegistryObject<Block> SHOCKING_COPPER_1 = REGISTRY.register("shocking_copper_1",
			() -> new ShockingCopper1Block());
	/**
	 * The cut copper ids place cut after shocking, shocking_cut_copper_6, while the stairs and
	 * slab ids put their shape after copper, shocking_copper_stairs_6, so the shape word is not
	 * always in the same position.
	 */
	public static final RegistryObject<Block> SHOCKING_CUT_COPPER_6 = REGISTRY.register("shocking_cut_copper_6",
			() -> new ShockingCutCopper6Block());
	public static final RegistryObject<Block> SHOCKING_CUT_COPPER_5 = REGISTRY.register("shocking_cut_copper_5",
			() -> new ShockingCutCopper5Block());
	public static final RegistryObject<Block> SHOCKING_CUT_COPPER_4 = REGISTRY.register("shocking_cut_copper_4",
			() -> new ShockingCutCopper4Block());
	public static final RegistryObject<Block> SHOCKING_CUT_COPPER_3 = REGISTRY.register("shocking_cut_copper_3",
			() -> new ShockingCutCopper3Block());
	public static final RegistryObject<Block> SHOCKING_CUT_COPPER_2 = REGISTRY.register("shocking_cut_copper_2",
			() -> new ShockingCutCopper2Block());
	public static final RegistryObject<Block> SHOCKING_CUT_COPPER_1 = REGISTRY.register("shocking_cut_copper_1",
			() -> new ShockingCutCopper1Block());
	/**
	 * The stairs are wrapped across three lines but register exactly like the single-line entries;
	 * the id string and the supplier are the only parts that matter.
	 */
	public static final RegistryObject<Block> SHOCKING_COPPER_STAIRS_6 = REGISTRY.register(
			"shocking_copper_stairs_6",
			() -> new ShockingCopperStairs6Block());
	public static final RegistryObject<Block> SHOCKING_COPPER_STAIRS_5 = REGISTRY.register(
			"shocking_copper_stairs_5",
			() -> new ShockingCopperStairs5Block());
	public static final RegistryObject<Block> SHOCKING_COPPER_STAIRS_4 = REGISTRY.register(
			"shocking_copper_stairs_4",
			() -> new ShockingCopperStairs4Block());
	public static final RegistryObject<Block> SHOCKING_COPPER_STAIRS_3 = REGISTRY.register(
			"shocking_copper_stairs_3",
			() -> new ShockingCopperStairs3Block());
	public static final RegistryObject<Block> SHOCKING_COPPER_STAIRS_2 = REGISTRY.register(
			"shocking_copper_stairs_2",
			() -> new ShockingCopperStairs2Block());
	public static final RegistryObject<Block> SHOCKING_COPPER_STAIRS_1 = REGISTRY.register(
			"shocking_copper_stairs_1",
			() -> new ShockingCopperStairs1Block());
	/**
	 * The slab ids follow the stairs pattern with slab in place of stairs, shocking_copper_slab_6
	 * to shocking_copper_slab_1, completing six numbers for each of the four shapes.
	 */
	public static final RegistryObject<Block> SHOCKING_COPPER_SLAB_6 = REGISTRY.register("shocking_copper_slab_6",
			() -> new ShockingCopperSlab6Block());
	public static final RegistryObject<Block> SHOCKING_COPPER_SLAB_5 = REGISTRY.register("shocking_copper_slab_5",
			() -> new ShockingCopperSlab5Block());
	public static final RegistryObject<Block> SHOCKING_COPPER_SLAB_4 = REGISTRY.register("shocking_copper_slab_4",
			() -> new ShockingCopperSlab4Block());
	public static final RegistryObject<Block> SHOCKING_COPPER_SLAB_3 = REGISTRY.register("shocking_copper_slab_3",
			() -> new ShockingCopperSlab3Block());
	public static final RegistryObject<Block> SHOCKING_COPPER_SLAB_2 = REGISTRY.register("shocking_copper_slab_2",
			() -> new ShockingCopperSlab2Block());
	public static final RegistryObject<Block> SHOCKING_COPPER_SLAB_1 = REGISTRY.register("shocking_copper_slab_1",
			() -> new ShockingCopperSlab1Block());
	/**
	 * The deactivated conveyor for the slow speed carries no speed word, so DEACTIVATED_CONVEYOR
	 * corresponds to SLOW_CONVEYOR, while the medium and fast ones below keep their speed in the
	 * id.
	 */
	public static final RegistryObject<Block> DEACTIVATED_CONVEYOR = REGISTRY.register("deactivated_conveyor",
			() -> new DeactivatedConveyorBlock());
	public static final RegistryObject<Block> DEACTIVATED_MEDIUM_CONVEYOR = REGISTRY.register(
			"deactivated_medium_conveyor",
			() -> new DeactivatedMediumConveyorBlock());
	public static final RegistryObject<Block> DEACTIVATED_FAST_CONVEYOR = REGISTRY.register(
			"deactivated_fast_conveyor",
			() -> new DeactivatedFastConveyorBlock());
	/**
	 * Each activated machinery id is the matching block_of_..._machinery id with activated_ in
	 * front, and each class name follows the same rule, so ActivatedBlockOfBrokenMachineryBlock
	 * pairs with BlockOfBrokenMachineryBlock.
	 */
	public static final RegistryObject<Block> ACTIVATED_BLOCK_OF_BROKEN_MACHINERY = REGISTRY.register(
			"activated_block_of_broken_machinery", () -> new ActivatedBlockOfBrokenMachineryBlock());
	public static final RegistryObject<Block> ACTIVATED_BLOCK_OF_OLD_MACHINERY = REGISTRY.register(
			"activated_block_of_old_machinery", () -> new ActivatedBlockOfOldMachineryBlock());
	public static final RegistryObject<Block> ACTIVATED_BLOCK_OF_GILDED_MACHINERY = REGISTRY.register(
			"activated_block_of_gilded_machinery", () -> new ActivatedBlockOfGildedMachineryBlock());
	public static final RegistryObject<Block> ACTIVATED_BLOCK_OF_ANCIENT_MACHINERY = REGISTRY.register(
			"activated_block_of_ancient_machinery", () -> new ActivatedBlockOfAncientMachineryBlock());
	public static final RegistryObject<Block> ACTIVATED_BLOCK_OF_STRANGE_MACHINERY = REGISTRY.register(
			"activated_block_of_strange_machinery", () -> new ActivatedBlockOfStrangeMachineryBlock());
	/**
	 * emerging_spikes and spikestone_spikes below are two separate spikes registrations; a check
	 * against one is false for the other.
	 */
	public static final RegistryObject<Block> EMERGING_SPIKES = REGISTRY.register("emerging_spikes",
			() -> new EmergingSpikesBlock());
	public static final RegistryObject<Block> SPIKESTONE_SPIKES = REGISTRY.register("spikestone_spikes",
			() -> new SpikestoneSpikesBlock());
	/**
	 * ACTIVATED_RUNESTONE completes the pair begun with RUNESTONE near the top; both handles
	 * resolve to distinct blocks.
	 */
	public static final RegistryObject<Block> ACTIVATED_RUNESTONE = REGISTRY.register("activated_runestone",
			() -> new ActivatedRunestoneBlock());
	public static final RegistryObject<Block> ACTIVATED_GRIMSTONE = REGISTRY.register("activated_grimstone",
			() -> new ActivatedGrimstoneBlock());
	/**
	 * peeking_smashstone is the second of the three smashstone forms; the third,
	 * smashing_smashstone, follows on the next line in method reference form.
	 */
	public static final RegistryObject<Block> PEEKING_SMASHSTONE = REGISTRY.register("peeking_smashstone",
			() -> new PeekingSmashstoneBlock());
	/**
	 * SmashingSmashstoneBlock::new behaves like the lambda form used above: the supplier calls the
	 * no-argument constructor each time it runs. It likewise needs that constructor to exist and
	 * be accessible here; if the constructor gained a parameter, both forms would stop compiling.
	 */
	public static final RegistryObject<Block> SMASHING_SMASHSTONE = REGISTRY.register("smashing_smashstone", SmashingSmashstoneBlock::new);
	/**
	 * The four laser beam entries differ only by a suffix, none, partial, half and low, giving
	 * laser_beam, laser_beam_partial, laser_beam_half and laser_beam_low. They are four separate
	 * blocks, so code that treats any of them as a beam has to test each handle.
	 */
	public static final RegistryObject<Block> LASER_BEAM = REGISTRY.register("laser_beam", LaserBeamBlock::new);
	public static final RegistryObject<Block> LASER_BEAM_PARTIAL = REGISTRY.register("laser_beam_partial", LaserBeamPartialBlock::new);
	public static final RegistryObject<Block> LASER_BEAM_HALF = REGISTRY.register("laser_beam_half", LaserBeamHalfBlock::new);
	public static final RegistryObject<Block> LASER_BEAM_LOW = REGISTRY.register("laser_beam_low", LaserBeamLowBlock::new);
	/**
	 * glass_with_laser and tinted_glass_with_laser are separate from the laser beam entries;
	 * neither is matched by a check against LASER_BEAM.get().
	 */
	public static final RegistryObject<Block> GLASS_WITH_LASER = REGISTRY.register("glass_with_laser", GlassWithLaserBlock::new);
	public static final RegistryObject<Block> TINTED_GLASS_WITH_LASER = REGISTRY.register("tinted_glass_with_laser", TintedGlassWithLaserBlock::new);
	/**
	 * active_beamstone uses active, not activated, so its id is not the activated_ prefix applied
	 * to the dormant form; the two beamstone handles have to be named explicitly wherever both are
	 * needed.
	 */
	public static final RegistryObject<Block> ACTIVE_BEAMSTONE = REGISTRY.register("active_beamstone", ActiveBeamstoneBlock::new);
	public static final RegistryObject<Block> ACTIVATED_JAWSTONE = REGISTRY.register("activated_jawstone", ActivatedJawstoneBlock::new);
	/**
	 * The numbered families are declared from 15 down to 1. The id carries the number after an
	 * underscore, suspicious_dirt_15, and the class carries it before Block,
	 * SuspiciousDirt15Block. With the base SUSPICIOUS_DIRT declared earlier, this family yields
	 * sixteen ids.
	 */
	public static final RegistryObject<Block> SUSPICIOUS_DIRT_15 = REGISTRY.register("suspicious_dirt_15", SuspiciousDirt15Block::new);
	public static final RegistryObject<Block> SUSPICIOUS_DIRT_14 = REGISTRY.register("suspicious_dirt_14", SuspiciousDirt14Block::new);
	public static final RegistryObject<Block> SUSPICIOUS_DIRT_13 = REGISTRY.register("suspicious_dirt_13", SuspiciousDirt13Block::new);
	public static final RegistryObject<Block> SUSPICIOUS_DIRT_12 = REGISTRY.register("suspicious_dirt_12", SuspiciousDirt12Block::new);
	public static final RegistryObject<Block> SUSPICIOUS_DIRT_11 = REGISTRY.register("suspicious_dirt_11", SuspiciousDirt11Block::new);
	public static final RegistryObject<Block> SUSPICIOUS_DIRT_10 = REGISTRY.register("suspicious_dirt_10", SuspiciousDirt10Block::new);
	public static final RegistryObject<Block> SUSPICIOUS_DIRT_9 = REGISTRY.register("suspicious_dirt_9", SuspiciousDirt9Block::new);
	public static final RegistryObject<Block> SUSPICIOUS_DIRT_8 = REGISTRY.register("suspicious_dirt_8", SuspiciousDirt8Block::new);
	public static final RegistryObject<Block> SUSPICIOUS_DIRT_7 = REGISTRY.register("suspicious_dirt_7", SuspiciousDirt7Block::new);
	public static final RegistryObject<Block> SUSPICIOUS_DIRT_6 = REGISTRY.register("suspicious_dirt_6", SuspiciousDirt6Block::new);
	public static final RegistryObject<Block> SUSPICIOUS_DIRT_5 = REGISTRY.register("suspicious_dirt_5", SuspiciousDirt5Block::new);
	public static final RegistryObject<Block> SUSPICIOUS_DIRT_4 = REGISTRY.register("suspicious_dirt_4", SuspiciousDirt4Block::new);
	public static final RegistryObject<Block> SUSPICIOUS_DIRT_3 = REGISTRY.register("suspicious_dirt_3", SuspiciousDirt3Block::new);
	public static final RegistryObject<Block> SUSPICIOUS_DIRT_2 = REGISTRY.register("suspicious_dirt_2", SuspiciousDirt2Block::new);
	public static final RegistryObject<Block> SUSPICIOUS_DIRT_1 = REGISTRY.register("suspicious_dirt_1", SuspiciousDirt1Block::new);
	/**
	 * The ancient family keeps its qualifier first and the number last, so
	 * ancient_suspicious_dirt_9 maps to AncientSuspiciousDirt9Block; the numbers run from 15 down
	 * to 1 like the plain dirt family above.
	 */
	public static final RegistryObject<Block> ANCIENT_SUSPICIOUS_DIRT_15 = REGISTRY.register("ancient_suspicious_dirt_15", AncientSuspiciousDirt15Block::new);
	public static final RegistryObject<Block> ANCIENT_SUSPICIOUS_DIRT_14 = REGISTRY.register("ancient_suspicious_dirt_14", AncientSuspiciousDirt14Block::new);
	public static final RegistryObject<Block> ANCIENT_SUSPICIOUS_DIRT_13 = REGISTRY.register("ancient_suspicious_dirt_13", AncientSuspiciousDirt13Block::new);
	public static final RegistryObject<Block> ANCIENT_SUSPICIOUS_DIRT_12 = REGISTRY.register("ancient_suspicious_dirt_12", AncientSuspiciousDirt12Block::new);
	public static final RegistryObject<Block> ANCIENT_SUSPICIOUS_DIRT_11 = REGISTRY.register("ancient_suspicious_dirt_11", AncientSuspiciousDirt11Block::new);
	public static final RegistryObject<Block> ANCIENT_SUSPICIOUS_DIRT_10 = REGISTRY.register("ancient_suspicious_dirt_10", AncientSuspiciousDirt10Block::new);
	public static final RegistryObject<Block> ANCIENT_SUSPICIOUS_DIRT_9 = REGISTRY.register("ancient_suspicious_dirt_9", AncientSuspiciousDirt9Block::new);
	public static final RegistryObject<Block> ANCIENT_SUSPICIOUS_DIRT_8 = REGISTRY.register("ancient_suspicious_dirt_8", AncientSuspiciousDirt8Block::new);
	public static final RegistryObject<Block> ANCIENT_SUSPICIOUS_DIRT_7 = REGISTRY.register("ancient_suspicious_dirt_7", AncientSuspiciousDirt7Block::new);
	public static final RegistryObject<Block> ANCIENT_SUSPICIOUS_DIRT_6 = REGISTRY.register("ancient_suspicious_dirt_6", AncientSuspiciousDirt6Block::new);
	public static final RegistryObject<Block> ANCIENT_SUSPICIOUS_DIRT_5 = REGISTRY.register("ancient_suspicious_dirt_5", AncientSuspiciousDirt5Block::new);
	public static final RegistryObject<Block> ANCIENT_SUSPICIOUS_DIRT_4 = REGISTRY.register("ancient_suspicious_dirt_4", AncientSuspiciousDirt4Block::new);
	public static final RegistryObject<Block> ANCIENT_SUSPICIOUS_DIRT_3 = REGISTRY.register("ancient_suspicious_dirt_3", AncientSuspiciousDirt3Block::new);
	public static final RegistryObject<Block> ANCIENT_SUSPICIOUS_DIRT_2 = REGISTRY.register("ancient_suspicious_dirt_2", AncientSuspiciousDirt2Block::new);
	public static final RegistryObject<Block> ANCIENT_SUSPICIOUS_DIRT_1 = REGISTRY.register("ancient_suspicious_dirt_1", AncientSuspiciousDirt1Block::new);
	/**
	 * The grave family repeats the same pattern with grave_ in front; its base
	 * GRAVE_SUSPICIOUS_DIRT is declared near the other bases, far above.
	 */
	public static final RegistryObject<Block> GRAVE_SUSPICIOUS_DIRT_15 = REGISTRY.register("grave_suspicious_dirt_15", GraveSuspiciousDirt15Block::new);
	public static final RegistryObject<Block> GRAVE_SUSPICIOUS_DIRT_14 = REGISTRY.register("grave_suspicious_dirt_14", GraveSuspiciousDirt14Block::new);
	public static final RegistryObject<Block> GRAVE_SUSPICIOUS_DIRT_13 = REGISTRY.register("grave_suspicious_dirt_13", GraveSuspiciousDirt13Block::new);
	public static final RegistryObject<Block> GRAVE_SUSPICIOUS_DIRT_12 = REGISTRY.register("grave_suspicious_dirt_12", GraveSuspiciousDirt12Block::new);
	public static final RegistryObject<Block> GRAVE_SUSPICIOUS_DIRT_11 = REGISTRY.register("grave_suspicious_dirt_11", GraveSuspiciousDirt11Block::new);
	public static final RegistryObject<Block> GRAVE_SUSPICIOUS_DIRT_10 = REGISTRY.register("grave_suspicious_dirt_10", GraveSuspiciousDirt10Block::new);
	public static final RegistryObject<Block> GRAVE_SUSPICIOUS_DIRT_9 = REGISTRY.register("grave_suspicious_dirt_9", GraveSuspiciousDirt9Block::new);
	public static final RegistryObject<Block> GRAVE_SUSPICIOUS_DIRT_8 = REGISTRY.register("grave_suspicious_dirt_8", GraveSuspiciousDirt8Block::new);
	public static final RegistryObject<Block> GRAVE_SUSPICIOUS_DIRT_7 = REGISTRY.register("grave_suspicious_dirt_7", GraveSuspiciousDirt7Block::new);
	public static final RegistryObject<Block> GRAVE_SUSPICIOUS_DIRT_6 = REGISTRY.register("grave_suspicious_dirt_6", GraveSuspiciousDirt6Block::new);
	public static final RegistryObject<Block> GRAVE_SUSPICIOUS_DIRT_5 = REGISTRY.register("grave_suspicious_dirt_5", GraveSuspiciousDirt5Block::new);
	public static final RegistryObject<Block> GRAVE_SUSPICIOUS_DIRT_4 = REGISTRY.register("grave_suspicious_dirt_4", GraveSuspiciousDirt4Block::new);
	public static final RegistryObject<Block> GRAVE_SUSPICIOUS_DIRT_3 = REGISTRY.register("grave_suspicious_dirt_3", GraveSuspiciousDirt3Block::new);
	public static final RegistryObject<Block> GRAVE_SUSPICIOUS_DIRT_2 = REGISTRY.register("grave_suspicious_dirt_2", GraveSuspiciousDirt2Block::new);
	public static final RegistryObject<Block> GRAVE_SUSPICIOUS_DIRT_1 = REGISTRY.register("grave_suspicious_dirt_1", GraveSuspiciousDirt1Block::new);
	/**
	 * LushSuspiciousDirt15Block::new and the other method references in this family construct the
	 * same way as the lambda suppliers; only the syntax differs.
	 */
	public static final RegistryObject<Block> LUSH_SUSPICIOUS_DIRT_15 = REGISTRY.register("lush_suspicious_dirt_15", LushSuspiciousDirt15Block::new);
	public static final RegistryObject<Block> LUSH_SUSPICIOUS_DIRT_14 = REGISTRY.register("lush_suspicious_dirt_14", LushSuspiciousDirt14Block::new);
	public static final RegistryObject<Block> LUSH_SUSPICIOUS_DIRT_13 = REGISTRY.register("lush_suspicious_dirt_13", LushSuspiciousDirt13Block::new);
	public static final RegistryObject<Block> LUSH_SUSPICIOUS_DIRT_12 = REGISTRY.register("lush_suspicious_dirt_12", LushSuspiciousDirt12Block::new);
	public static final RegistryObject<Block> LUSH_SUSPICIOUS_DIRT_11 = REGISTRY.register("lush_suspicious_dirt_11", LushSuspiciousDirt11Block::new);
	public static final RegistryObject<Block> LUSH_SUSPICIOUS_DIRT_10 = REGISTRY.register("lush_suspicious_dirt_10", LushSuspiciousDirt10Block::new);
	public static final RegistryObject<Block> LUSH_SUSPICIOUS_DIRT_9 = REGISTRY.register("lush_suspicious_dirt_9", LushSuspiciousDirt9Block::new);
	public static final RegistryObject<Block> LUSH_SUSPICIOUS_DIRT_8 = REGISTRY.register("lush_suspicious_dirt_8", LushSuspiciousDirt8Block::new);
	public static final RegistryObject<Block> LUSH_SUSPICIOUS_DIRT_7 = REGISTRY.register("lush_suspicious_dirt_7", LushSuspiciousDirt7Block::new);
	public static final RegistryObject<Block> LUSH_SUSPICIOUS_DIRT_6 = REGISTRY.register("lush_suspicious_dirt_6", LushSuspiciousDirt6Block::new);
	public static final RegistryObject<Block> LUSH_SUSPICIOUS_DIRT_5 = REGISTRY.register("lush_suspicious_dirt_5", LushSuspiciousDirt5Block::new);
	public static final RegistryObject<Block> LUSH_SUSPICIOUS_DIRT_4 = REGISTRY.register("lush_suspicious_dirt_4", LushSuspiciousDirt4Block::new);
	public static final RegistryObject<Block> LUSH_SUSPICIOUS_DIRT_3 = REGISTRY.register("lush_suspicious_dirt_3", LushSuspiciousDirt3Block::new);
	public static final RegistryObject<Block> LUSH_SUSPICIOUS_DIRT_2 = REGISTRY.register("lush_suspicious_dirt_2", LushSuspiciousDirt2Block::new);
	public static final RegistryObject<Block> LUSH_SUSPICIOUS_DIRT_1 = REGISTRY.register("lush_suspicious_dirt_1", LushSuspiciousDirt1Block::new);
	/**
	 * From here the suppliers return to the lambda form () -> new TownSuspiciousDirt15Block().
	 * Both forms are interchangeable for registration, so the switch has no effect on the result.
	 */
	public static final RegistryObject<Block> TOWN_SUSPICIOUS_DIRT_15 = REGISTRY.register("town_suspicious_dirt_15", () -> new TownSuspiciousDirt15Block());
	public static final RegistryObject<Block> TOWN_SUSPICIOUS_DIRT_14 = REGISTRY.register("town_suspicious_dirt_14", () -> new TownSuspiciousDirt14Block());
	public static final RegistryObject<Block> TOWN_SUSPICIOUS_DIRT_13 = REGISTRY.register("town_suspicious_dirt_13", () -> new TownSuspiciousDirt13Block());
	public static final RegistryObject<Block> TOWN_SUSPICIOUS_DIRT_12 = REGISTRY.register("town_suspicious_dirt_12", () -> new TownSuspiciousDirt12Block());
	public static final RegistryObject<Block> TOWN_SUSPICIOUS_DIRT_11 = REGISTRY.register("town_suspicious_dirt_11", () -> new TownSuspiciousDirt11Block());
	public static final RegistryObject<Block> TOWN_SUSPICIOUS_DIRT_10 = REGISTRY.register("town_suspicious_dirt_10", () -> new TownSuspiciousDirt10Block());
	public static final RegistryObject<Block> TOWN_SUSPICIOUS_DIRT_9 = REGISTRY.register("town_suspicious_dirt_9", () -> new TownSuspiciousDirt9Block());
	public static final RegistryObject<Block> TOWN_SUSPICIOUS_DIRT_8 = REGISTRY.register("town_suspicious_dirt_8", () -> new TownSuspiciousDirt8Block());
	public static final RegistryObject<Block> TOWN_SUSPICIOUS_DIRT_7 = REGISTRY.register("town_suspicious_dirt_7", () -> new TownSuspiciousDirt7Block());
	public static final RegistryObject<Block> TOWN_SUSPICIOUS_DIRT_6 = REGISTRY.register("town_suspicious_dirt_6", () -> new TownSuspiciousDirt6Block());
	public static final RegistryObject<Block> TOWN_SUSPICIOUS_DIRT_5 = REGISTRY.register("town_suspicious_dirt_5", () -> new TownSuspiciousDirt5Block());
	public static final RegistryObject<Block> TOWN_SUSPICIOUS_DIRT_4 = REGISTRY.register("town_suspicious_dirt_4", () -> new TownSuspiciousDirt4Block());
	public static final RegistryObject<Block> TOWN_SUSPICIOUS_DIRT_3 = REGISTRY.register("town_suspicious_dirt_3", () -> new TownSuspiciousDirt3Block());
	public static final RegistryObject<Block> TOWN_SUSPICIOUS_DIRT_2 = REGISTRY.register("town_suspicious_dirt_2", () -> new TownSuspiciousDirt2Block());
	public static final RegistryObject<Block> TOWN_SUSPICIOUS_DIRT_1 = REGISTRY.register("town_suspicious_dirt_1", () -> new TownSuspiciousDirt1Block());
	/**
	 * The numbered suspicious netherrack family runs from 15 to 1 here, while its base
	 * SUSPICIOUS_NETHERRACK sits far above; code that walks a family through its ids has to
	 * include that unsuffixed base as well.
	 */
	public static final RegistryObject<Block> SUSPICIOUS_NETHERRACK_15 = REGISTRY.register("suspicious_netherrack_15", () -> new SuspiciousNetherrack15Block());
	public static final RegistryObject<Block> SUSPICIOUS_NETHERRACK_14 = REGISTRY.register("suspicious_netherrack_14", () -> new SuspiciousNetherrack14Block());
	public static final RegistryObject<Block> SUSPICIOUS_NETHERRACK_13 = REGISTRY.register("suspicious_netherrack_13", () -> new SuspiciousNetherrack13Block());
	public static final RegistryObject<Block> SUSPICIOUS_NETHERRACK_12 = REGISTRY.register("suspicious_netherrack_12", () -> new SuspiciousNetherrack12Block());
	public static final RegistryObject<Block> SUSPICIOUS_NETHERRACK_11 = REGISTRY.register("suspicious_netherrack_11", () -> new SuspiciousNetherrack11Block());
	public static final RegistryObject<Block> SUSPICIOUS_NETHERRACK_10 = REGISTRY.register("suspicious_netherrack_10", () -> new SuspiciousNetherrack10Block());
	public static final RegistryObject<Block> SUSPICIOUS_NETHERRACK_9 = REGISTRY.register("suspicious_netherrack_9", () -> new SuspiciousNetherrack9Block());
	public static final RegistryObject<Block> SUSPICIOUS_NETHERRACK_8 = REGISTRY.register("suspicious_netherrack_8", () -> new SuspiciousNetherrack8Block());
	public static final RegistryObject<Block> SUSPICIOUS_NETHERRACK_7 = REGISTRY.register("suspicious_netherrack_7", () -> new SuspiciousNetherrack7Block());
	public static final RegistryObject<Block> SUSPICIOUS_NETHERRACK_6 = REGISTRY.register("suspicious_netherrack_6", () -> new SuspiciousNetherrack6Block());
	public static final RegistryObject<Block> SUSPICIOUS_NETHERRACK_5 = REGISTRY.register("suspicious_netherrack_5", () -> new SuspiciousNetherrack5Block());
	public static final RegistryObject<Block> SUSPICIOUS_NETHERRACK_4 = REGISTRY.register("suspicious_netherrack_4", () -> new SuspiciousNetherrack4Block());
	public static final RegistryObject<Block> SUSPICIOUS_NETHERRACK_3 = REGISTRY.register("suspicious_netherrack_3", () -> new SuspiciousNetherrack3Block());
	public static final RegistryObject<Block> SUSPICIOUS_NETHERRACK_2 = REGISTRY.register("suspicious_netherrack_2", () -> new SuspiciousNetherrack2Block());
	public static final RegistryObject<Block> SUSPICIOUS_NETHERRACK_1 = REGISTRY.register("suspicious_netherrack_1", () -> new SuspiciousNetherrack1Block());
	/**
	 * The fortress netherrack ids contain no suspicious, so a filter on that word misses all
	 * sixteen of them, base included; the miner stone and pyramid sand families below behave the
	 * same way.
	 */
	public static final RegistryObject<Block> FORTRESS_NETHERRACK_15 = REGISTRY.register("fortress_netherrack_15", () -> new FortressNetherrack15Block());
	public static final RegistryObject<Block> FORTRESS_NETHERRACK_14 = REGISTRY.register("fortress_netherrack_14", () -> new FortressNetherrack14Block());
	public static final RegistryObject<Block> FORTRESS_NETHERRACK_13 = REGISTRY.register("fortress_netherrack_13", () -> new FortressNetherrack13Block());
	public static final RegistryObject<Block> FORTRESS_NETHERRACK_12 = REGISTRY.register("fortress_netherrack_12", () -> new FortressNetherrack12Block());
	public static final RegistryObject<Block> FORTRESS_NETHERRACK_11 = REGISTRY.register("fortress_netherrack_11", () -> new FortressNetherrack11Block());
	public static final RegistryObject<Block> FORTRESS_NETHERRACK_10 = REGISTRY.register("fortress_netherrack_10", () -> new FortressNetherrack10Block());
	public static final RegistryObject<Block> FORTRESS_NETHERRACK_9 = REGISTRY.register("fortress_netherrack_9", () -> new FortressNetherrack9Block());
	public static final RegistryObject<Block> FORTRESS_NETHERRACK_8 = REGISTRY.register("fortress_netherrack_8", () -> new FortressNetherrack8Block());
	public static final RegistryObject<Block> FORTRESS_NETHERRACK_7 = REGISTRY.register("fortress_netherrack_7", () -> new FortressNetherrack7Block());
	public static final RegistryObject<Block> FORTRESS_NETHERRACK_6 = REGISTRY.register("fortress_netherrack_6", () -> new FortressNetherrack6Block());
	public static final RegistryObject<Block> FORTRESS_NETHERRACK_5 = REGISTRY.register("fortress_netherrack_5", () -> new FortressNetherrack5Block());
	public static final RegistryObject<Block> FORTRESS_NETHERRACK_4 = REGISTRY.register("fortress_netherrack_4", () -> new FortressNetherrack4Block());
	public static final RegistryObject<Block> FORTRESS_NETHERRACK_3 = REGISTRY.register("fortress_netherrack_3", () -> new FortressNetherrack3Block());
	public static final RegistryObject<Block> FORTRESS_NETHERRACK_2 = REGISTRY.register("fortress_netherrack_2", () -> new FortressNetherrack2Block());
	public static final RegistryObject<Block> FORTRESS_NETHERRACK_1 = REGISTRY.register("fortress_netherrack_1", () -> new FortressNetherrack1Block());
	/**
	 * The suspicious blackstone family is unrelated to blackstone_rubble above; the two share the
	 * word blackstone but no registration.
	 */
	public static final RegistryObject<Block> SUSPICIOUS_BLACKSTONE_15 = REGISTRY.register("suspicious_blackstone_15", () -> new SuspiciousBlackstone15Block());
	public static final RegistryObject<Block> SUSPICIOUS_BLACKSTONE_14 = REGISTRY.register("suspicious_blackstone_14", () -> new SuspiciousBlackstone14Block());
	public static final RegistryObject<Block> SUSPICIOUS_BLACKSTONE_13 = REGISTRY.register("suspicious_blackstone_13", () -> new SuspiciousBlackstone13Block());
	public static final RegistryObject<Block> SUSPICIOUS_BLACKSTONE_12 = REGISTRY.register("suspicious_blackstone_12", () -> new SuspiciousBlackstone12Block());
	public static final RegistryObject<Block> SUSPICIOUS_BLACKSTONE_11 = REGISTRY.register("suspicious_blackstone_11", () -> new SuspiciousBlackstone11Block());
	public static final RegistryObject<Block> SUSPICIOUS_BLACKSTONE_10 = REGISTRY.register("suspicious_blackstone_10", () -> new SuspiciousBlackstone10Block());
	public static final RegistryObject<Block> SUSPICIOUS_BLACKSTONE_9 = REGISTRY.register("suspicious_blackstone_9", () -> new SuspiciousBlackstone9Block());
	public static final RegistryObject<Block> SUSPICIOUS_BLACKSTONE_8 = REGISTRY.register("suspicious_blackstone_8", () -> new SuspiciousBlackstone8Block());
	public static final RegistryObject<Block> SUSPICIOUS_BLACKSTONE_7 = REGISTRY.register("suspicious_blackstone_7", () -> new SuspiciousBlackstone7Block());
	public static final RegistryObject<Block> SUSPICIOUS_BLACKSTONE_6 = REGISTRY.register("suspicious_blackstone_6", () -> new SuspiciousBlackstone6Block());
	public static final RegistryObject<Block> SUSPICIOUS_BLACKSTONE_5 = REGISTRY.register("suspicious_blackstone_5", () -> new SuspiciousBlackstone5Block());
	public static final RegistryObject<Block> SUSPICIOUS_BLACKSTONE_4 = REGISTRY.register("suspicious_blackstone_4", () -> new SuspiciousBlackstone4Block());
	public static final RegistryObject<Block> SUSPICIOUS_BLACKSTONE_3 = REGISTRY.register("suspicious_blackstone_3", () -> new SuspiciousBlackstone3Block());
	public static final RegistryObject<Block> SUSPICIOUS_BLACKSTONE_2 = REGISTRY.register("suspicious_blackstone_2", () -> new SuspiciousBlackstone2Block());
	public static final RegistryObject<Block> SUSPICIOUS_BLACKSTONE_1 = REGISTRY.register("suspicious_blackstone_1", () -> new SuspiciousBlackstone1Block());
	/**
	 * Two stone-based families are declared back to back, suspicious_stone_N here and
	 * miner_stone_N below; a block numbered 5 in one is a different Block from the block numbered
	 * 5 in the other.
	 */
	public static final RegistryObject<Block> SUSPICIOUS_STONE_15 = REGISTRY.register("suspicious_stone_15", () -> new SuspiciousStone15Block());
	public static final RegistryObject<Block> SUSPICIOUS_STONE_14 = REGISTRY.register("suspicious_stone_14", () -> new SuspiciousStone14Block());
	public static final RegistryObject<Block> SUSPICIOUS_STONE_13 = REGISTRY.register("suspicious_stone_13", () -> new SuspiciousStone13Block());
	public static final RegistryObject<Block> SUSPICIOUS_STONE_12 = REGISTRY.register("suspicious_stone_12", () -> new SuspiciousStone12Block());
	public static final RegistryObject<Block> SUSPICIOUS_STONE_11 = REGISTRY.register("suspicious_stone_11", () -> new SuspiciousStone11Block());
	public static final RegistryObject<Block> SUSPICIOUS_STONE_10 = REGISTRY.register("suspicious_stone_10", () -> new SuspiciousStone10Block());
	public static final RegistryObject<Block> SUSPICIOUS_STONE_9 = REGISTRY.register("suspicious_stone_9", () -> new SuspiciousStone9Block());
	public static final RegistryObject<Block> SUSPICIOUS_STONE_8 = REGISTRY.register("suspicious_stone_8", () -> new SuspiciousStone8Block());
	public static final RegistryObject<Block> SUSPICIOUS_STONE_7 = REGISTRY.register("suspicious_stone_7", () -> new SuspiciousStone7Block());
	public static final RegistryObject<Block> SUSPICIOUS_STONE_6 = REGISTRY.register("suspicious_stone_6", () -> new SuspiciousStone6Block());
	public static final RegistryObject<Block> SUSPICIOUS_STONE_5 = REGISTRY.register("suspicious_stone_5", () -> new SuspiciousStone5Block());
	public static final RegistryObject<Block> SUSPICIOUS_STONE_4 = REGISTRY.register("suspicious_stone_4", () -> new SuspiciousStone4Block());
	public static final RegistryObject<Block> SUSPICIOUS_STONE_3 = REGISTRY.register("suspicious_stone_3", () -> new SuspiciousStone3Block());
	public static final RegistryObject<Block> SUSPICIOUS_STONE_2 = REGISTRY.register("suspicious_stone_2", () -> new SuspiciousStone2Block());
	public static final RegistryObject<Block> SUSPICIOUS_STONE_1 = REGISTRY.register("suspicious_stone_1", () -> new SuspiciousStone1Block());
	/**
	 * miner_stone_15 maps to MinerStone15Block with the usual rule, number after an underscore in
	 * the id and before Block in the class.
	 */
	public static final RegistryObject<Block> MINER_STONE_15 = REGISTRY.register("miner_stone_15", () -> new MinerStone15Block());
	public static final RegistryObject<Block> MINER_STONE_14 = REGISTRY.register("miner_stone_14", () -> new MinerStone14Block());
	public static final RegistryObject<Block> MINER_STONE_13 = REGISTRY.register("miner_stone_13", () -> new MinerStone13Block());
	public static final RegistryObject<Block> MINER_STONE_12 = REGISTRY.register("miner_stone_12", () -> new MinerStone12Block());
	public static final RegistryObject<Block> MINER_STONE_11 = REGISTRY.register("miner_stone_11", () -> new MinerStone11Block());
	public static final RegistryObject<Block> MINER_STONE_10 = REGISTRY.register("miner_stone_10", () -> new MinerStone10Block());
	public static final RegistryObject<Block> MINER_STONE_9 = REGISTRY.register("miner_stone_9", () -> new MinerStone9Block());
	public static final RegistryObject<Block> MINER_STONE_8 = REGISTRY.register("miner_stone_8", () -> new MinerStone8Block());
	public static final RegistryObject<Block> MINER_STONE_7 = REGISTRY.register("miner_stone_7", () -> new MinerStone7Block());
	public static final RegistryObject<Block> MINER_STONE_6 = REGISTRY.register("miner_stone_6", () -> new MinerStone6Block());
	public static final RegistryObject<Block> MINER_STONE_5 = REGISTRY.register("miner_stone_5", () -> new MinerStone5Block());
	public static final RegistryObject<Block> MINER_STONE_4 = REGISTRY.register("miner_stone_4", () -> new MinerStone4Block());
	public static final RegistryObject<Block> MINER_STONE_3 = REGISTRY.register("miner_stone_3", () -> new MinerStone3Block());
	public static final RegistryObject<Block> MINER_STONE_2 = REGISTRY.register("miner_stone_2", () -> new MinerStone2Block());
	public static final RegistryObject<Block> MINER_STONE_1 = REGISTRY.register("miner_stone_1", () -> new MinerStone1Block());
	/**
	 * suspicious_sand_N and pyramid_sand_N below are separate families, each with its own
	 * unsuffixed base declared earlier.
	 */
	public static final RegistryObject<Block> SUSPICIOUS_SAND_15 = REGISTRY.register("suspicious_sand_15", () -> new SuspiciousSand15Block());
	public static final RegistryObject<Block> SUSPICIOUS_SAND_14 = REGISTRY.register("suspicious_sand_14", () -> new SuspiciousSand14Block());
	public static final RegistryObject<Block> SUSPICIOUS_SAND_13 = REGISTRY.register("suspicious_sand_13", () -> new SuspiciousSand13Block());
	public static final RegistryObject<Block> SUSPICIOUS_SAND_12 = REGISTRY.register("suspicious_sand_12", () -> new SuspiciousSand12Block());
	public static final RegistryObject<Block> SUSPICIOUS_SAND_11 = REGISTRY.register("suspicious_sand_11", () -> new SuspiciousSand11Block());
	public static final RegistryObject<Block> SUSPICIOUS_SAND_10 = REGISTRY.register("suspicious_sand_10", () -> new SuspiciousSand10Block());
	public static final RegistryObject<Block> SUSPICIOUS_SAND_9 = REGISTRY.register("suspicious_sand_9", () -> new SuspiciousSand9Block());
	public static final RegistryObject<Block> SUSPICIOUS_SAND_8 = REGISTRY.register("suspicious_sand_8", () -> new SuspiciousSand8Block());
	public static final RegistryObject<Block> SUSPICIOUS_SAND_7 = REGISTRY.register("suspicious_sand_7", () -> new SuspiciousSand7Block());
	public static final RegistryObject<Block> SUSPICIOUS_SAND_6 = REGISTRY.register("suspicious_sand_6", () -> new SuspiciousSand6Block());
	public static final RegistryObject<Block> SUSPICIOUS_SAND_5 = REGISTRY.register("suspicious_sand_5", () -> new SuspiciousSand5Block());
	public static final RegistryObject<Block> SUSPICIOUS_SAND_4 = REGISTRY.register("suspicious_sand_4", () -> new SuspiciousSand4Block());
	public static final RegistryObject<Block> SUSPICIOUS_SAND_3 = REGISTRY.register("suspicious_sand_3", () -> new SuspiciousSand3Block());
	public static final RegistryObject<Block> SUSPICIOUS_SAND_2 = REGISTRY.register("suspicious_sand_2", () -> new SuspiciousSand2Block());
	public static final RegistryObject<Block> SUSPICIOUS_SAND_1 = REGISTRY.register("suspicious_sand_1", () -> new SuspiciousSand1Block());
	/**
	 * pyramid_sand_1 maps to PyramidSand1Block; the family holds fifteen numbered ids plus
	 * pyramid_sand.
	 */
	public static final RegistryObject<Block> PYRAMID_SAND_15 = REGISTRY.register("pyramid_sand_15", () -> new PyramidSand15Block());
	public static final RegistryObject<Block> PYRAMID_SAND_14 = REGISTRY.register("pyramid_sand_14", () -> new PyramidSand14Block());
	public static final RegistryObject<Block> PYRAMID_SAND_13 = REGISTRY.register("pyramid_sand_13", () -> new PyramidSand13Block());
	public static final RegistryObject<Block> PYRAMID_SAND_12 = REGISTRY.register("pyramid_sand_12", () -> new PyramidSand12Block());
	public static final RegistryObject<Block> PYRAMID_SAND_11 = REGISTRY.register("pyramid_sand_11", () -> new PyramidSand11Block());
	public static final RegistryObject<Block> PYRAMID_SAND_10 = REGISTRY.register("pyramid_sand_10", () -> new PyramidSand10Block());
	public static final RegistryObject<Block> PYRAMID_SAND_9 = REGISTRY.register("pyramid_sand_9", () -> new PyramidSand9Block());
	public static final RegistryObject<Block> PYRAMID_SAND_8 = REGISTRY.register("pyramid_sand_8", () -> new PyramidSand8Block());
	public static final RegistryObject<Block> PYRAMID_SAND_7 = REGISTRY.register("pyramid_sand_7", () -> new PyramidSand7Block());
	public static final RegistryObject<Block> PYRAMID_SAND_6 = REGISTRY.register("pyramid_sand_6", () -> new PyramidSand6Block());
	public static final RegistryObject<Block> PYRAMID_SAND_5 = REGISTRY.register("pyramid_sand_5", () -> new PyramidSand5Block());
	public static final RegistryObject<Block> PYRAMID_SAND_4 = REGISTRY.register("pyramid_sand_4", () -> new PyramidSand4Block());
	public static final RegistryObject<Block> PYRAMID_SAND_3 = REGISTRY.register("pyramid_sand_3", () -> new PyramidSand3Block());
	public static final RegistryObject<Block> PYRAMID_SAND_2 = REGISTRY.register("pyramid_sand_2", () -> new PyramidSand2Block());
	public static final RegistryObject<Block> PYRAMID_SAND_1 = REGISTRY.register("pyramid_sand_1", () -> new PyramidSand1Block());
	/**
	 * The suspicious gravel family's base was declared apart from the other bases, but its
	 * numbered members follow the same 15 to 1 order and naming as the rest.
	 */
	public static final RegistryObject<Block> SUSPICIOUS_GRAVEL_15 = REGISTRY.register("suspicious_gravel_15", () -> new SuspiciousGravel15Block());
	public static final RegistryObject<Block> SUSPICIOUS_GRAVEL_14 = REGISTRY.register("suspicious_gravel_14", () -> new SuspiciousGravel14Block());
	public static final RegistryObject<Block> SUSPICIOUS_GRAVEL_13 = REGISTRY.register("suspicious_gravel_13", () -> new SuspiciousGravel13Block());
	public static final RegistryObject<Block> SUSPICIOUS_GRAVEL_12 = REGISTRY.register("suspicious_gravel_12", () -> new SuspiciousGravel12Block());
	public static final RegistryObject<Block> SUSPICIOUS_GRAVEL_11 = REGISTRY.register("suspicious_gravel_11", () -> new SuspiciousGravel11Block());
	public static final RegistryObject<Block> SUSPICIOUS_GRAVEL_10 = REGISTRY.register("suspicious_gravel_10", () -> new SuspiciousGravel10Block());
	public static final RegistryObject<Block> SUSPICIOUS_GRAVEL_9 = REGISTRY.register("suspicious_gravel_9", () -> new SuspiciousGravel9Block());
	public static final RegistryObject<Block> SUSPICIOUS_GRAVEL_8 = REGISTRY.register("suspicious_gravel_8", () -> new SuspiciousGravel8Block());
	public static final RegistryObject<Block> SUSPICIOUS_GRAVEL_7 = REGISTRY.register("suspicious_gravel_7", () -> new SuspiciousGravel7Block());
	public static final RegistryObject<Block> SUSPICIOUS_GRAVEL_6 = REGISTRY.register("suspicious_gravel_6", () -> new SuspiciousGravel6Block());
	public static final RegistryObject<Block> SUSPICIOUS_GRAVEL_5 = REGISTRY.register("suspicious_gravel_5", () -> new SuspiciousGravel5Block());
	public static final RegistryObject<Block> SUSPICIOUS_GRAVEL_4 = REGISTRY.register("suspicious_gravel_4", () -> new SuspiciousGravel4Block());
	public static final RegistryObject<Block> SUSPICIOUS_GRAVEL_3 = REGISTRY.register("suspicious_gravel_3", () -> new SuspiciousGravel3Block());
	public static final RegistryObject<Block> SUSPICIOUS_GRAVEL_2 = REGISTRY.register("suspicious_gravel_2", () -> new SuspiciousGravel2Block());
	public static final RegistryObject<Block> SUSPICIOUS_GRAVEL_1 = REGISTRY.register("suspicious_gravel_1", () -> new SuspiciousGravel1Block());
	/**
	 * The suspicious deepslate numbered ids sit beside deepslate_rubble in no shared registration;
	 * the last two of them are merely wrapped across lines.
	 */
	public static final RegistryObject<Block> SUSPICIOUS_DEEPSLATE_15 = REGISTRY.register("suspicious_deepslate_15", () -> new SuspiciousDeepslate15Block());
	public static final RegistryObject<Block> SUSPICIOUS_DEEPSLATE_14 = REGISTRY.register("suspicious_deepslate_14", () -> new SuspiciousDeepslate14Block());
	public static final RegistryObject<Block> SUSPICIOUS_DEEPSLATE_13 = REGISTRY.register("suspicious_deepslate_13", () -> new SuspiciousDeepslate13Block());
	public static final RegistryObject<Block> SUSPICIOUS_DEEPSLATE_12 = REGISTRY.register("suspicious_deepslate_12", () -> new SuspiciousDeepslate12Block());
	public static final RegistryObject<Block> SUSPICIOUS_DEEPSLATE_11 = REGISTRY.register("suspicious_deepslate_11", () -> new SuspiciousDeepslate11Block());
	public static final RegistryObject<Block> SUSPICIOUS_DEEPSLATE_10 = REGISTRY.register("suspicious_deepslate_10", () -> new SuspiciousDeepslate10Block());
	public static final RegistryObject<Block> SUSPICIOUS_DEEPSLATE_9 = REGISTRY.register("suspicious_deepslate_9", () -> new SuspiciousDeepslate9Block());
	public static final RegistryObject<Block> SUSPICIOUS_DEEPSLATE_8 = REGISTRY.register("suspicious_deepslate_8", () -> new SuspiciousDeepslate8Block());
	public static final RegistryObject<Block> SUSPICIOUS_DEEPSLATE_7 = REGISTRY.register("suspicious_deepslate_7", () -> new SuspiciousDeepslate7Block());
	public static final RegistryObject<Block> SUSPICIOUS_DEEPSLATE_6 = REGISTRY.register("suspicious_deepslate_6", () -> new SuspiciousDeepslate6Block());
	public static final RegistryObject<Block> SUSPICIOUS_DEEPSLATE_5 = REGISTRY.register("suspicious_deepslate_5", () -> new SuspiciousDeepslate5Block());
	public static final RegistryObject<Block> SUSPICIOUS_DEEPSLATE_4 = REGISTRY.register("suspicious_deepslate_4", () -> new SuspiciousDeepslate4Block());
	public static final RegistryObject<Block> SUSPICIOUS_DEEPSLATE_3 = REGISTRY.register("suspicious_deepslate_3", () -> new SuspiciousDeepslate3Block());
	public static final RegistryObject<Block> SUSPICIOUS_DEEPSLATE_2 = REGISTRY.register("suspicious_deepslate_2",
			() -> new SuspiciousDeepslate2Block());
	public static final RegistryObject<Block> SUSPICIOUS_DEEPSLATE_1 = REGISTRY.register("suspicious_deepslate_1",
			() -> new SuspiciousDeepslate1Block());
	/**
	 * dissipating_endorite omits any shape word, while the mesh entries below carry _mesh; each is
	 * a distinct registration with its own class.
	 */
	public static final RegistryObject<Block> DISSIPATING_ENDORITE = REGISTRY.register("dissipating_endorite",
			() -> new DissipatingEndoriteBlock());
	/**
	 * fading_endorite_mesh and phased_endorite_mesh below are separate from endorite_mesh declared
	 * earlier; state.is(ENDORITE_MESH.get()) is false for either.
	 */
	public static final RegistryObject<Block> FADING_ENDORITE_MESH = REGISTRY.register("fading_endorite_mesh",
			() -> new FadingEndoriteMeshBlock());
	public static final RegistryObject<Block> PHASED_ENDORITE_MESH = REGISTRY.register("phased_endorite_mesh",
			() -> new PhasedEndoriteMeshBlock());
	/**
	 * sensing_endorite_core is distinct from endorite_core above, so any code that accepts both
	 * must check both handles.
	 */
	public static final RegistryObject<Block> SENSING_ENDORITE_CORE = REGISTRY.register("sensing_endorite_core",
			() -> new SensingEndoriteCoreBlock());
	/**
	 * ACTIVE_FULGURITE is the counterpart of FULGURITE near the top; it uses active_, not
	 * activated_, like active_beamstone.
	 */
	public static final RegistryObject<Block> ACTIVE_FULGURITE = REGISTRY.register("active_fulgurite",
			() -> new ActiveFulguriteBlock());
	/**
	 * The transceiver forms are sending_off, sending_on and recieving_on; together with
	 * transceiver above they make four ids, and the handle name for the receiving form keeps the
	 * same spelling as its id.
	 */
	public static final RegistryObject<Block> TRANSCEIVER_SENDING_OFF = REGISTRY.register("transceiver_sending_off",
			() -> new TransceiverSendingOffBlock());
	public static final RegistryObject<Block> TRANSCEIVER_SENDING_ON = REGISTRY.register("transceiver_sending_on",
			() -> new TransceiverSendingOnBlock());
	public static final RegistryObject<Block> TRANSCEIVER_RECIEVING_ON = REGISTRY.register("transceiver_recieving_on",
			() -> new TransceiverRecievingOnBlock());
	/**
	 * Fifteen colors continue the enderporter set begun with white near the top, red through
	 * black, so there are sixteen enderporter ids in all, each of the form enderporter_color, such
	 * as enderporter_light_blue mapped to EnderporterLightBlueBlock.
	 */
	public static final RegistryObject<Block> ENDERPORTER_RED = REGISTRY.register("enderporter_red",
			() -> new EnderporterRedBlock());
	public static final RegistryObject<Block> ENDERPORTER_ORANGE = REGISTRY.register("enderporter_orange",
			() -> new EnderporterOrangeBlock());
	public static final RegistryObject<Block> ENDERPORTER_YELLOW = REGISTRY.register("enderporter_yellow",
			() -> new EnderporterYellowBlock());
	public static final RegistryObject<Block> ENDERPORTER_LIME = REGISTRY.register("enderporter_lime",
			() -> new EnderporterLimeBlock());
	public static final RegistryObject<Block> ENDERPORTER_GREEN = REGISTRY.register("enderporter_green",
			() -> new EnderporterGreenBlock());
	public static final RegistryObject<Block> ENDERPORTER_CYAN = REGISTRY.register("enderporter_cyan",
			() -> new EnderporterCyanBlock());
	public static final RegistryObject<Block> ENDERPORTER_LIGHT_BLUE = REGISTRY.register("enderporter_light_blue",
			() -> new EnderporterLightBlueBlock());
	public static final RegistryObject<Block> ENDERPORTER_BLUE = REGISTRY.register("enderporter_blue",
			() -> new EnderporterBlueBlock());
	public static final RegistryObject<Block> ENDERPORTER_PURPLE = REGISTRY.register("enderporter_purple",
			() -> new EnderporterPurpleBlock());
	public static final RegistryObject<Block> ENDERPORTER_MAGENTA = REGISTRY.register("enderporter_magenta",
			() -> new EnderporterMagentaBlock());
	public static final RegistryObject<Block> ENDERPORTER_PINK = REGISTRY.register("enderporter_pink",
			() -> new EnderporterPinkBlock());
	public static final RegistryObject<Block> ENDERPORTER_BROWN = REGISTRY.register("enderporter_brown",
			() -> new EnderporterBrownBlock());
	public static final RegistryObject<Block> ENDERPORTER_LIGHT_GRAY = REGISTRY.register("enderporter_light_gray",
			() -> new EnderporterLightGrayBlock());
	public static final RegistryObject<Block> ENDERPORTER_DARK_GRAY = REGISTRY.register("enderporter_dark_gray",
			() -> new EnderporterDarkGrayBlock());
	public static final RegistryObject<Block> ENDERPORTER_BLACK = REGISTRY.register("enderporter_black",
			() -> new EnderporterBlackBlock());
	/**
	 * The suspicious endstone numbered family follows the same 15 to 1 pattern,
	 * suspicious_endstone_15 mapped to SuspiciousEndstone15Block, and is wrapped across lines
	 * without any effect on registration.
	 */
	public static final RegistryObject<Block> SUSPICIOUS_ENDSTONE_15 = REGISTRY.register("suspicious_endstone_15",
			() -> new SuspiciousEndstone15Block());
	public static final RegistryObject<Block> SUSPICIOUS_ENDSTONE_14 = REGISTRY.register("suspicious_endstone_14",
			() -> new SuspiciousEndstone14Block());
	public static final RegistryObject<Block> SUSPICIOUS_ENDSTONE_13 = REGISTRY.register("suspicious_endstone_13",
			() -> new SuspiciousEndstone13Block());
	public static final RegistryObject<Block> SUSPICIOUS_ENDSTONE_12 = REGISTRY.register("suspicious_endstone_12",
			() -> new SuspiciousEndstone12Block());
	public static final RegistryObject<Block> SUSPICIOUS_ENDSTONE_11 = REGISTRY.register("suspicious_endstone_11",
			() -> new SuspiciousEndstone11Block());
	public static final RegistryObject<Block> SUSPICIOUS_ENDSTONE_10 = REGISTRY.register("suspicious_endstone_10",
			() -> new SuspiciousEndstone10Block());
	public static final RegistryObject<Block> SUSPICIOUS_ENDSTONE_9 = REGISTRY.register("suspicious_endstone_9",
			() -> new SuspiciousEndstone9Block());
	public static final RegistryObject<Block> SUSPICIOUS_ENDSTONE_8 = REGISTRY.register("suspicious_endstone_8",
			() -> new SuspiciousEndstone8Block());
	public static final RegistryObject<Block> SUSPICIOUS_ENDSTONE_7 = REGISTRY.register("suspicious_endstone_7",
			() -> new SuspiciousEndstone7Block());
	public static final RegistryObject<Block> SUSPICIOUS_ENDSTONE_6 = REGISTRY.register("suspicious_endstone_6",
			() -> new SuspiciousEndstone6Block());
	public static final RegistryObject<Block> SUSPICIOUS_ENDSTONE_5 = REGISTRY.register("suspicious_endstone_5",
			() -> new SuspiciousEndstone5Block());
	public static final RegistryObject<Block> SUSPICIOUS_ENDSTONE_4 = REGISTRY.register("suspicious_endstone_4",
			() -> new SuspiciousEndstone4Block());
	public static final RegistryObject<Block> SUSPICIOUS_ENDSTONE_3 = REGISTRY.register("suspicious_endstone_3",
			() -> new SuspiciousEndstone3Block());
	public static final RegistryObject<Block> SUSPICIOUS_ENDSTONE_2 = REGISTRY.register("suspicious_endstone_2",
			() -> new SuspiciousEndstone2Block());
	public static final RegistryObject<Block> SUSPICIOUS_ENDSTONE_1 = REGISTRY.register("suspicious_endstone_1",
			() -> new SuspiciousEndstone1Block());
	/**
	 * Genblock ids separate every letter and number group with an underscore: GenblockA1Block
	 * registers as genblock_a_1 and GenblockB6P3Block as genblock_b_6_p_3. Adding a new genblock
	 * means following that split, since the id, not the class name, is what resources and saves
	 * refer to.
	 */
	public static final RegistryObject<Block> GENBLOCK_A_1 = REGISTRY.register("genblock_a_1",
			() -> new GenblockA1Block());
	public static final RegistryObject<Block> GENBLOCK_A_2 = REGISTRY.register("genblock_a_2",
			() -> new GenblockA2Block());
	public static final RegistryObject<Block> GENBLOCK_A_3 = REGISTRY.register("genblock_a_3",
			() -> new GenblockA3Block());
	public static final RegistryObject<Block> GENBLOCK_A_4 = REGISTRY.register("genblock_a_4",
			() -> new GenblockA4Block());
	public static final RegistryObject<Block> GENBLOCK_A_5 = REGISTRY.register("genblock_a_5",
			() -> new GenblockA5Block());
	public static final RegistryObject<Block> GENBLOCK_A_6 = REGISTRY.register("genblock_a_6",
			() -> new GenblockA6Block());
	public static final RegistryObject<Block> GENBLOCK_A_7 = REGISTRY.register("genblock_a_7",
			() -> new GenblockA7Block());
	public static final RegistryObject<Block> GENBLOCK_A_8 = REGISTRY.register("genblock_a_8",
			() -> new GenblockA8Block());
	public static final RegistryObject<Block> GENBLOCK_B_1 = REGISTRY.register("genblock_b_1",
			() -> new GenblockB1Block());
	public static final RegistryObject<Block> GENBLOCK_B_2 = REGISTRY.register("genblock_b_2",
			() -> new GenblockB2Block());
	public static final RegistryObject<Block> GENBLOCK_B_3 = REGISTRY.register("genblock_b_3",
			() -> new GenblockB3Block());
	public static final RegistryObject<Block> GENBLOCK_B_4 = REGISTRY.register("genblock_b_4",
			() -> new GenblockB4Block());
	public static final RegistryObject<Block> GENBLOCK_B_5 = REGISTRY.register("genblock_b_5",
			() -> new GenblockB5Block());
	/**
	 * genblock_b_6_p_3 carries two extra groups, p and 3, after the 6; the class name joins them
	 * without separators, GenblockB6P3Block.
	 */
	public static final RegistryObject<Block> GENBLOCK_B_6_P_3 = REGISTRY.register("genblock_b_6_p_3",
			() -> new GenblockB6P3Block());
	public static final RegistryObject<Block> GENBLOCK_B_7 = REGISTRY.register("genblock_b_7",
			() -> new GenblockB7Block());
	public static final RegistryObject<Block> GENBLOCK_B_8 = REGISTRY.register("genblock_b_8",
			() -> new GenblockB8Block());
	public static final RegistryObject<Block> GENBLOCK_B_9 = REGISTRY.register("genblock_b_9",
			() -> new GenblockB9Block());
	public static final RegistryObject<Block> GENBLOCK_C_1 = REGISTRY.register("genblock_c_1",
			() -> new GenblockC1Block());
	public static final RegistryObject<Block> GENBLOCK_C_2 = REGISTRY.register("genblock_c_2",
			() -> new GenblockC2Block());
	public static final RegistryObject<Block> GENBLOCK_C_3 = REGISTRY.register("genblock_c_3",
			() -> new GenblockC3Block());
	public static final RegistryObject<Block> GENBLOCK_C_4 = REGISTRY.register("genblock_c_4",
			() -> new GenblockC4Block());
	public static final RegistryObject<Block> GENBLOCK_C_5 = REGISTRY.register("genblock_c_5",
			() -> new GenblockC5Block());
	public static final RegistryObject<Block> GENBLOCK_C_8 = REGISTRY.register("genblock_c_8",
			() -> new GenblockC8Block());
	public static final RegistryObject<Block> GENBLOCK_C_9 = REGISTRY.register("genblock_c_9",
			() -> new GenblockC9Block());
	public static final RegistryObject<Block> GENBLOCK_C_10 = REGISTRY.register("genblock_c_10",
			() -> new GenblockC10Block());
	public static final RegistryObject<Block> GENBLOCK_D_1 = REGISTRY.register("genblock_d_1",
			() -> new GenblockD1Block());
	public static final RegistryObject<Block> GENBLOCK_D_2 = REGISTRY.register("genblock_d_2",
			() -> new GenblockD2Block());
	public static final RegistryObject<Block> GENBLOCK_D_3 = REGISTRY.register("genblock_d_3",
			() -> new GenblockD3Block());
	/**
	 * The three D4 entries are declared with the p number descending, 3, 2, 1; as elsewhere,
	 * declaration order affects only insertion into the register.
	 */
	public static final RegistryObject<Block> GENBLOCK_D_4_P_3 = REGISTRY.register("genblock_d_4_p_3",
			() -> new GenblockD4P3Block());
	public static final RegistryObject<Block> GENBLOCK_D_4_P_2 = REGISTRY.register("genblock_d_4_p_2",
			() -> new GenblockD4P2Block());
	public static final RegistryObject<Block> GENBLOCK_D_4_P_1 = REGISTRY.register("genblock_d_4_p_1",
			() -> new GenblockD4P1Block());
	public static final RegistryObject<Block> GENBLOCK_D_5 = REGISTRY.register("genblock_d_5",
			() -> new GenblockD5Block());
	public static final RegistryObject<Block> GENBLOCK_E_1 = REGISTRY.register("genblock_e_1",
			() -> new GenblockE1Block());
	public static final RegistryObject<Block> GENBLOCK_E_2 = REGISTRY.register("genblock_e_2",
			() -> new GenblockE2Block());
	/**
	 * The E3 entries repeat the p numbering of the D4 ones, descending from p_3 to p_1, each
	 * mapped to its own class.
	 */
	public static final RegistryObject<Block> GENBLOCK_E_3_P_3 = REGISTRY.register("genblock_e_3_p_3",
			() -> new GenblockE3P3Block());
	public static final RegistryObject<Block> GENBLOCK_E_3_P_2 = REGISTRY.register("genblock_e_3_p_2",
			() -> new GenblockE3P2Block());
	public static final RegistryObject<Block> GENBLOCK_E_3_P_1 = REGISTRY.register("genblock_e_3_p_1",
			() -> new GenblockE3P1Block());
	public static final RegistryObject<Block> GENBLOCK_E_4 = REGISTRY.register("genblock_e_4",
			() -> new GenblockE4Block());
	public static final RegistryObject<Block> GENBLOCK_E_5 = REGISTRY.register("genblock_e_5",
			() -> new GenblockE5Block());
	public static final RegistryObject<Block> GENBLOCK_E_6 = REGISTRY.register("genblock_e_6", () -> new GenblockE6Block());
	public static final RegistryObject<Block> GENBLOCK_E_7 = REGISTRY.register("genblock_e_7", () -> new GenblockE7Block());
	public static final RegistryObject<Block> GENBLOCK_G_1 = REGISTRY.register("genblock_g_1", () -> new GenblockG1Block());
	public static final RegistryObject<Block> GENBLOCK_G_2 = REGISTRY.register("genblock_g_2", () -> new GenblockG2Block());
	public static final RegistryObject<Block> GENBLOCK_G_3 = REGISTRY.register("genblock_g_3", () -> new GenblockG3Block());
	public static final RegistryObject<Block> GENBLOCK_G_4 = REGISTRY.register("genblock_g_4", () -> new GenblockG4Block());
	public static final RegistryObject<Block> GENBLOCK_F_1 = REGISTRY.register("genblock_f_1", () -> new GenblockF1Block());
	public static final RegistryObject<Block> GENBLOCK_F_6 = REGISTRY.register("genblock_f_6", () -> new GenblockF6Block());
	public static final RegistryObject<Block> GENBLOCK_F_7 = REGISTRY.register("genblock_f_7", () -> new GenblockF7Block());
	public static final RegistryObject<Block> GENBLOCK_F_8 = REGISTRY.register("genblock_f_8", () -> new GenblockF8Block());
	public static final RegistryObject<Block> GENBLOCK_F_9 = REGISTRY.register("genblock_f_9", () -> new GenblockF9Block());
	public static final RegistryObject<Block> GENBLOCK_F_10 = REGISTRY.register("genblock_f_10", () -> new GenblockF10Block());
	public static final RegistryObject<Block> GENBLOCK_F_11 = REGISTRY.register("genblock_f_11", () -> new GenblockF11Block());
	/**
	 * Within F, letters a to d are each paired with numbers 2 to 6, and the 6 rows have an extra
	 * _2 form, so genblock_f_6_a_2 maps to GenblockF6A2Block; genblock_f_6 itself is registered
	 * separately above without a letter.
	 */
	public static final RegistryObject<Block> GENBLOCK_F_2_A = REGISTRY.register("genblock_f_2_a", () -> new GenblockF2ABlock());
	public static final RegistryObject<Block> GENBLOCK_F_3_A = REGISTRY.register("genblock_f_3_a", () -> new GenblockF3ABlock());
	public static final RegistryObject<Block> GENBLOCK_F_4_A = REGISTRY.register("genblock_f_4_a", () -> new GenblockF4ABlock());
	public static final RegistryObject<Block> GENBLOCK_F_5_A = REGISTRY.register("genblock_f_5_a", () -> new GenblockF5ABlock());
	public static final RegistryObject<Block> GENBLOCK_F_6_A = REGISTRY.register("genblock_f_6_a", () -> new GenblockF6ABlock());
	public static final RegistryObject<Block> GENBLOCK_F_6_A_2 = REGISTRY.register("genblock_f_6_a_2", () -> new GenblockF6A2Block());
	public static final RegistryObject<Block> GENBLOCK_F_2_B = REGISTRY.register("genblock_f_2_b", () -> new GenblockF2BBlock());
	public static final RegistryObject<Block> GENBLOCK_F_3_B = REGISTRY.register("genblock_f_3_b", () -> new GenblockF3BBlock());
	public static final RegistryObject<Block> GENBLOCK_F_4_B = REGISTRY.register("genblock_f_4_b", () -> new GenblockF4BBlock());
	public static final RegistryObject<Block> GENBLOCK_F_5_B = REGISTRY.register("genblock_f_5_b", () -> new GenblockF5BBlock());
	public static final RegistryObject<Block> GENBLOCK_F_6_B = REGISTRY.register("genblock_f_6_b", () -> new GenblockF6BBlock());
	public static final RegistryObject<Block> GENBLOCK_F_6_B_2 = REGISTRY.register("genblock_f_6_b_2", () -> new GenblockF6B2Block());
	public static final RegistryObject<Block> GENBLOCK_F_2_C = REGISTRY.register("genblock_f_2_c", () -> new GenblockF2CBlock());
	public static final RegistryObject<Block> GENBLOCK_F_3_C = REGISTRY.register("genblock_f_3_c", () -> new GenblockF3CBlock());
	public static final RegistryObject<Block> GENBLOCK_F_4_C = REGISTRY.register("genblock_f_4_c", () -> new GenblockF4CBlock());
	public static final RegistryObject<Block> GENBLOCK_F_5_C = REGISTRY.register("genblock_f_5_c", () -> new GenblockF5CBlock());
	public static final RegistryObject<Block> GENBLOCK_F_6_C = REGISTRY.register("genblock_f_6_c", () -> new GenblockF6CBlock());
	public static final RegistryObject<Block> GENBLOCK_F_6_C_2 = REGISTRY.register("genblock_f_6_c_2", () -> new GenblockF6C2Block());
	public static final RegistryObject<Block> GENBLOCK_F_2_D = REGISTRY.register("genblock_f_2_d", () -> new GenblockF2DBlock());
	public static final RegistryObject<Block> GENBLOCK_F_3_D = REGISTRY.register("genblock_f_3_d", () -> new GenblockF3DBlock());
	public static final RegistryObject<Block> GENBLOCK_F_4_D = REGISTRY.register("genblock_f_4_d", () -> new GenblockF4DBlock());
	public static final RegistryObject<Block> GENBLOCK_F_5_D = REGISTRY.register("genblock_f_5_d", () -> new GenblockF5DBlock());
	public static final RegistryObject<Block> GENBLOCK_F_6_D = REGISTRY.register("genblock_f_6_d", () -> new GenblockF6DBlock());
	public static final RegistryObject<Block> GENBLOCK_F_6_D_2 = REGISTRY.register("genblock_f_6_d_2", () -> new GenblockF6D2Block());
	public static final RegistryObject<Block> GENBLOCK_I_1 = REGISTRY.register("genblock_i_1", () -> new GenblockI1Block());
	public static final RegistryObject<Block> GENBLOCK_I_2 = REGISTRY.register("genblock_i_2", () -> new GenblockI2Block());
	public static final RegistryObject<Block> GENBLOCK_I_3 = REGISTRY.register("genblock_i_3", () -> new GenblockI3Block());
	public static final RegistryObject<Block> GENBLOCK_H_1 = REGISTRY.register("genblock_h_1", () -> new GenblockH1Block());
	public static final RegistryObject<Block> GENBLOCK_H_2 = REGISTRY.register("genblock_h_2", () -> new GenblockH2Block());
	public static final RegistryObject<Block> GENBLOCK_H_3 = REGISTRY.register("genblock_h_3", () -> new GenblockH3Block());
	public static final RegistryObject<Block> GENBLOCK_H_4 = REGISTRY.register("genblock_h_4", () -> new GenblockH4Block());
	/**
	 * genblock_h_weird breaks the letter-and-number pattern of the other genblock ids; code that
	 * parses genblock ids into a letter and a number would need to handle this one separately.
	 */
	public static final RegistryObject<Block> GENBLOCK_H_WEIRD = REGISTRY.register("genblock_h_weird", () -> new GenblockHWeirdBlock());
	public static final RegistryObject<Block> GENBLOCK_H_5 = REGISTRY.register("genblock_h_5", () -> new GenblockH5Block());
	public static final RegistryObject<Block> GENBLOCK_H_6 = REGISTRY.register("genblock_h_6", () -> new GenblockH6Block());
	/**
	 * The M entries mix plain numbers, genblock_m_1, with lettered ones, genblock_m_4_a, and each
	 * is its own block.
	 */
	public static final RegistryObject<Block> GENBLOCK_M_1 = REGISTRY.register("genblock_m_1", () -> new GenblockM1Block());
	public static final RegistryObject<Block> GENBLOCK_M_2 = REGISTRY.register("genblock_m_2", () -> new GenblockM2Block());
	public static final RegistryObject<Block> GENBLOCK_M_3 = REGISTRY.register("genblock_m_3", () -> new GenblockM3Block());
	public static final RegistryObject<Block> GENBLOCK_M_4_A = REGISTRY.register("genblock_m_4_a", () -> new GenblockM4ABlock());
	public static final RegistryObject<Block> GENBLOCK_M_4_B = REGISTRY.register("genblock_m_4_b", () -> new GenblockM4BBlock());
	public static final RegistryObject<Block> GENBLOCK_M_4_C = REGISTRY.register("genblock_m_4_c", () -> new GenblockM4CBlock());
	public static final RegistryObject<Block> GENBLOCK_M_5 = REGISTRY.register("genblock_m_5", () -> new GenblockM5Block());
	public static final RegistryObject<Block> GENBLOCK_M_6_A = REGISTRY.register("genblock_m_6_a", () -> new GenblockM6ABlock());
	public static final RegistryObject<Block> GENBLOCK_M_6_B = REGISTRY.register("genblock_m_6_b", () -> new GenblockM6BBlock());
	public static final RegistryObject<Block> GENBLOCK_M_6_C = REGISTRY.register("genblock_m_6_c", () -> new GenblockM6CBlock());
	public static final RegistryObject<Block> GENBLOCK_M_7_A = REGISTRY.register("genblock_m_7_a", () -> new GenblockM7ABlock());
	public static final RegistryObject<Block> GENBLOCK_M_7_B = REGISTRY.register("genblock_m_7_b", () -> new GenblockM7BBlock());
	public static final RegistryObject<Block> GENBLOCK_M_7_C = REGISTRY.register("genblock_m_7_c", () -> new GenblockM7CBlock());
	/**
	 * genblock_j_1 to genblock_j_7 close the genblock series; like all of them, they follow the
	 * underscore-separated id rule.
	 */
	public static final RegistryObject<Block> GENBLOCK_J_1 = REGISTRY.register("genblock_j_1", () -> new GenblockJ1Block());
	public static final RegistryObject<Block> GENBLOCK_J_2 = REGISTRY.register("genblock_j_2", () -> new GenblockJ2Block());
	public static final RegistryObject<Block> GENBLOCK_J_3 = REGISTRY.register("genblock_j_3", () -> new GenblockJ3Block());
	public static final RegistryObject<Block> GENBLOCK_J_4 = REGISTRY.register("genblock_j_4", () -> new GenblockJ4Block());
	public static final RegistryObject<Block> GENBLOCK_J_5 = REGISTRY.register("genblock_j_5", () -> new GenblockJ5Block());
	public static final RegistryObject<Block> GENBLOCK_J_6 = REGISTRY.register("genblock_j_6", () -> new GenblockJ6Block());
	public static final RegistryObject<Block> GENBLOCK_J_7 = REGISTRY.register("genblock_j_7", () -> new GenblockJ7Block());
	/**
	 * The flamestone follows the dormant_ and active_ naming of the beamstone, not the activated_
	 * naming of the runestone, so dormant_flamestone pairs with active_flamestone.
	 */
	public static final RegistryObject<Block> DORMANT_FLAMESTONE = REGISTRY.register("dormant_flamestone", () -> new DormantFlamestoneBlock());
	public static final RegistryObject<Block> ACTIVE_FLAMESTONE = REGISTRY.register("active_flamestone", () -> new ActiveFlamestoneBlock());
	/**
	 * The three flamethrower entries, base, middle and end, are separate blocks; code that treats
	 * a flamethrower as one unit has to recognize all three handles.
	 */
	public static final RegistryObject<Block> FLAMETHROWER_BASE = REGISTRY.register("flamethrower_base", () -> new FlamethrowerBaseBlock());
	public static final RegistryObject<Block> FLAMETHROWER_MIDDLE = REGISTRY.register("flamethrower_middle", () -> new FlamethrowerMiddleBlock());
	public static final RegistryObject<Block> FLAMETHROWER_END = REGISTRY.register("flamethrower_end", () -> new FlamethrowerEndBlock());
	/**
	 * torchflower_vase and cherry_vase use the bare vase suffix, like jungle_vase, not the
	 * flower_vase form.
	 */
	public static final RegistryObject<Block> TORCHFLOWER_VASE = REGISTRY.register("torchflower_vase", () -> new TorchflowerVaseBlock());
	public static final RegistryObject<Block> CHERRY_VASE = REGISTRY.register("cherry_vase", () -> new CherryVaseBlock());
	/**
	 * plonker pairs with activated_plonker on the next line, following the activated_ prefix rule.
	 */
	public static final RegistryObject<Block> PLONKER = REGISTRY.register("plonker", () -> new PlonkerBlock());
	public static final RegistryObject<Block> ACTIVATED_PLONKER = REGISTRY.register("activated_plonker", () -> new ActivatedPlonkerBlock());
	/**
	 * muncher and activated_muncher are the last pair in the register; as with every pair here,
	 * they are distinct Block objects under distinct ids.
	 */
	public static final RegistryObject<Block> MUNCHER = REGISTRY.register("muncher", () -> new MuncherBlock());
	public static final RegistryObject<Block> ACTIVATED_MUNCHER = REGISTRY.register("activated_muncher", () -> new ActivatedMuncherBlock());

	/**
	 * Forge finds this nested class by its annotation and registers its static methods on the mod
	 * event bus, but only on the physical client because of Dist.CLIENT. A dedicated server never
	 * loads it, which keeps the client-only color event type out of server class loading. The
	 * annotation registers the class itself, not an instance, so handler methods here must be
	 * static.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		// The parameter type selects the event: RegisterColorHandlersEvent.Block carries block
		// color registration, separate from its Item variant. It fires during client startup after
		// registration has completed, so the called methods can call get() on handles from this
		// class and receive blocks instead of hitting an empty RegistryObject.
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Each line forwards the same event object to a static method on one block class,
			// which decides what color handling that block gets; the four calls are independent,
			// and a block class that is not called here receives nothing from this method.
			PoisonIvyBlock.blockColorLoad(event);
			// Among the vase classes registered above, FernFlowerVaseBlock and PoisonIvyVaseBlock
			// are the two handed the event here; giving color handling to another vase means
			// adding its call to this method.
			FernFlowerVaseBlock.blockColorLoad(event);
			PoisonIvyVaseBlock.blockColorLoad(event);
			// With PoisonIvyBlock and PoisonIvyVaseBlock above, this completes the three poison
			// ivy registrations, poison_ivy, poison_ivy_vase and poison_ivy_flower_pot, all
			// receiving the same event.
			PoisonIvyFlowerPotBlock.blockColorLoad(event);
		}
	}
}
