/*
 * Holds the mod's one block, saberite_block, in a deferred block register for namespace
 * doggness_saber_mod; the block is built only when that register's event fires, so reading it
 * earlier fails.
 */
package net.mcreator.doggnesssabermod.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoggnessSaberModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "doggness_saber_mod");
	public static final RegistryObject<Block> SABERITE_BLOCK = REGISTRY.register("saberite_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
}
