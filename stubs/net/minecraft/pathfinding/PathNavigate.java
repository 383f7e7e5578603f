// Stand-in for Minecraft's net.minecraft.pathfinding.PathNavigate (not the game): no path finding.
package net.minecraft.pathfinding;

public abstract class PathNavigate {
}
