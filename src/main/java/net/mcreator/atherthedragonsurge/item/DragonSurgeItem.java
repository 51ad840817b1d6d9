/*
 * Using the item on a block face targets the position beside that face and returns FAIL if the
 * player may not edit it. Otherwise it asks DragonSurgeDimension.portal to spawn a portal there
 * when the world check on that position passes, then wears the stack by one and returns SUCCESS
 * whether or not a portal was made.
 */
package net.mcreator.atherthedragonsurge.item;

import net.mcreator.atherthedragonsurge.world.dimension.DragonSurgeDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DragonSurgeItem extends Item {
	/**
	 * Forge fills this final null field with the item registered under this name when registries
	 * are injected, so it is only usable after registration.
	 */
	@ObjectHolder("ather_the_dragon_surge:dragon_surge")
	public static final Item item = null;

	public DragonSurgeItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		final PlayerEntity entity = context.func_195999_j();
		final BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();

		// The player has to be allowed to edit the position next to the clicked face
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;

		final World world = context.func_195991_k();

		if (world.func_175623_d(pos)) {
			DragonSurgeDimension.portal.portalSpawn(world, pos);
		}

		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
