// Stand-in for Minecraft's net.minecraft.pathfinding.PathNavigateFlying (not the game): no path finding.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class PathNavigateFlying extends PathNavigate {
	public PathNavigateFlying(EntityLiving entity, World world) {
	}
}
