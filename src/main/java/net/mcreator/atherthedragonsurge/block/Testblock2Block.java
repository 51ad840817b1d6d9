/*
 * Queues a plain block named testblock_2 as the element with sort id 15; once Forge registers it,
 * the ObjectHolder field holds that block.
 */
package net.mcreator.atherthedragonsurge.block;

import net.mcreator.atherthedragonsurge.AtherTheDragonSurgeModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@AtherTheDragonSurgeModElements.ModElement.Tag
public class Testblock2Block extends AtherTheDragonSurgeModElements.ModElement {
	/**
	 * Stays null until Forge fills it after registration, so reading it earlier gives null.
	 */
	@ObjectHolder("ather_the_dragon_surge:testblock_2")
	public static final Block block = null;

	public Testblock2Block(AtherTheDragonSurgeModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151578_c)).setRegistryName("testblock_2"));
	}
}
