// Minecraft stand-in
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockPos {
	public BlockPos func_177972_a(Direction direction) { return null; }
}
