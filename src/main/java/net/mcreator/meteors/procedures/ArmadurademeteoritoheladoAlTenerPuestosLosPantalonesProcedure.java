/*
 * Calls func_70066_B on the map's "entity"; the test expects burning to stop.
 */
package net.mcreator.meteors.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

public class ArmadurademeteoritoheladoAlTenerPuestosLosPantalonesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70066_B();
	}
}
