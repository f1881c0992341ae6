/*
 * Spawns ParticleTypes.field_197614_g at x, y, z through func_195598_a with the arguments 8, 0.2,
 * 0.2, 0.2, 0.1, and only in a ServerWorld; a missing or null dependency ends it early.
 */
package net.mcreator.heartyoink.procedures;

import java.util.Map;

import net.mcreator.heartyoink.HeartyoinkMod;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.server.ServerWorld;

public class ThornProjectileHitsBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		for (String dependency : new String[]{"world", "x", "y", "z"})
			if (dependencies.get(dependency) == null) {
				if (!dependencies.containsKey(dependency))
					HeartyoinkMod.LOGGER.warn("Failed to load dependency " + dependency + " for procedure ThornProjectileHitsBlock!");
				return;
			}
		// x, y and z must be boxed Doubles, because the (double) cast of an Object throws
		// ClassCastException for an Integer.
		if (dependencies.get("world") instanceof ServerWorld)
			((ServerWorld) dependencies.get("world")).func_195598_a(ParticleTypes.field_197614_g, (double) dependencies.get("x"), (double) dependencies.get("y"), (double) dependencies.get("z"), 8, 0.2, 0.2, 0.2, 0.1);
	}
}
