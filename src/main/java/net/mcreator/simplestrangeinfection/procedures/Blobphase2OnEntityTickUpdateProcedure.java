package net.mcreator.simplestrangeinfection.procedures;

import net.minecraft.world.entity.Entity;

/**
 * The counter lives in persistent data under "bloblifey", so it survives saving and keeps counting
 * after reload.
 */
public class Blobphase2OnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_()) {
			// count ticks alive and discard the entity server side once it reaches 1300
			entity.getPersistentData().m_128347_("bloblifey", entity.getPersistentData().m_128459_("bloblifey") + 1);
			if (1300 <= entity.getPersistentData().m_128459_("bloblifey")) {
				// Removal happens only on the server side; the client just mirrors the result.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
	}
}
