/*
 * The element with sort id 17 queues a portal block named dragon_surge_portal and a
 * DragonSurgeItem named dragon_surge. Its block supplier follows those of the sort id 14 and 15
 * elements. The portal field receives the registered block.
 */
package net.mcreator.atherthedragonsurge.world.dimension;

import net.mcreator.atherthedragonsurge.AtherTheDragonSurgeModElements;
import net.mcreator.atherthedragonsurge.item.DragonSurgeItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AtherTheDragonSurgeModElements.ModElement.Tag
public class DragonSurgeDimension extends AtherTheDragonSurgeModElements.ModElement {
	@ObjectHolder("ather_the_dragon_surge:dragon_surge_portal")
	public static final CustomPortalBlock portal = null;

	public DragonSurgeDimension(AtherTheDragonSurgeModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("dragon_surge_portal"));
		elements.items.add(() -> new DragonSurgeItem().setRegistryName("dragon_surge"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
		}

		/**
		 * Sets pos in world to the value func_176223_P returns for this block, without checking
		 * what is already there.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
		}
	}
}
