// Minecraft stand-in
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * All getters return null, unlike Minecraft's filled context.
 */
public class ItemUseContext {
	public PlayerEntity func_195999_j() { return null; }
	public BlockPos func_195995_a() { return null; }
	public Direction func_196000_l() { return null; }
	public ItemStack func_195996_i() { return null; }
	public World func_195991_k() { return null; }
	public Object func_221531_n() { return null; }
}
