package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for Forge's registry keys: items and blocks.
 */
public class ForgeRegistries {
	public static final ResourceLocation ITEMS = new ResourceLocation("minecraft", "item");
	public static final ResourceLocation BLOCKS = new ResourceLocation("minecraft", "block");
}
