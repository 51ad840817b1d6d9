// Minecraft stand-in
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockPos {
	public BlockPos func_177972_a(Direction direction) { return null; }
	public int func_177958_n() { return 0; }
	public int func_177956_o() { return 0; }
	public int func_177952_p() { return 0; }
}
