/*
 * Queues a plain block named dragon_nite_dirt as the element with sort id 14; once Forge registers
 * it, the ObjectHolder field holds that block.
 */
package net.mcreator.atherthedragonsurge.block;

import net.mcreator.atherthedragonsurge.AtherTheDragonSurgeModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@AtherTheDragonSurgeModElements.ModElement.Tag
public class DragonNiteDirtBlock extends AtherTheDragonSurgeModElements.ModElement {
	/**
	 * Stays null until Forge fills it after registration, so reading it earlier gives null.
	 */
	@ObjectHolder("ather_the_dragon_surge:dragon_nite_dirt")
	public static final Block block = null;

	public DragonNiteDirtBlock(AtherTheDragonSurgeModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151578_c)).setRegistryName("dragon_nite_dirt"));
	}
}
