/*
 * Checks through Main.frame which asset key each renderer receives: the listed minecraft armor
 * materials become playerwreath keys for players and the arm, and their resources must exist,
 * while zombies and other ids keep their keys.
 */
package com.sky.playerwreath.mixin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import net.minecraft.client.main.Main;
import org.junit.Test;

public class ArmorSwapTest {
	@Test
	public void playersWearTheModsAssets() {
		for (String m : new String[] {"leather", "copper", "chainmail", "iron", "gold", "diamond", "netherite", "turtle_scute"}) {
			assertEquals("player [playerwreath:" + m + "], zombie [minecraft:" + m + "], arm [playerwreath:" + m + "]", Main.frame("minecraft:" + m));
			assertNotNull(getClass().getResource("/assets/playerwreath/equipment/" + m + ".json"));
			assertNotNull(getClass().getResource("/assets/playerwreath/textures/entity/equipment/humanoid/" + m + ".png"));
		}
	}

	@Test
	public void otherAssetsAreDrawnUnchanged() {
		for (String id : new String[] {"minecraft:elytra", "other:iron"}) {
			assertEquals("player [" + id + "], zombie [" + id + "], arm [" + id + "]", Main.frame(id));
		}
		// An id without a colon gives a null key, which each of the three renderers receives
		// unchanged.
		assertEquals("player [null], zombie [null], arm [null]", Main.frame("none"));
	}
}
