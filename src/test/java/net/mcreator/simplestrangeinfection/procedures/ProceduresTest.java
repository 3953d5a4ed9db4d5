/*
 * Checks that both playback-condition procedures give true once a LivingEntity's f_20911_ is set
 * and false for a plain Entity, and that the blobphase2 tick procedure ends a server-side entity
 * after 1300 ticks but not a client-side one.
 */
package net.mcreator.simplestrangeinfection.procedures;

import static org.junit.Assert.*;

import net.minecraft.world.entity.*;
import org.junit.Test;

public class ProceduresTest {
	private static void assertPlays(boolean expected, Entity entity) {
		assertEquals(expected, AnimalblobPlaybackConditionProcedure.execute(entity));
		assertEquals(expected, SmallanimalblobPlaybackConditionProcedure.execute(entity));
	}

	@Test
	public void animationsPlayWhileSwinging() {
		LivingEntity blob = new LivingEntity();
		assertPlays(false, blob);
		blob.f_20911_ = true;
		assertPlays(true, blob);
		assertPlays(false, new Entity());
	}

	@Test
	public void blobphase2EndsAfter1300ServerTicks() {
		Entity server = new Entity(), client = new Entity();
		// Each stub entity owns its Level, so only the client entity turns client-side.
		client.m_9236_().clientSide = true;
		for (int i = 0; i < 1300; i++) {
			// Checked before every call, so the entity must survive 1299 calls and end on the
			// 1300th.
			assertTrue(server.m_6084_());
			Blobphase2OnEntityTickUpdateProcedure.execute(server);
			Blobphase2OnEntityTickUpdateProcedure.execute(client);
		}
		assertFalse(server.m_6084_());
		assertTrue(client.m_6084_());
	}
}
