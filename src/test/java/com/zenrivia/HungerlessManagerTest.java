/*
 * Checks that a fresh HungerlessManager returns true from method_7587, and that method_7579 with
 * class_4174(4) raises the stub player's health.
 */
package com.zenrivia;

import net.minecraft.class_1657;
import net.minecraft.class_4174;

import org.junit.Test;

import static org.junit.Assert.*;

public class HungerlessManagerTest
{
    @Test
    public void eatenFoodHealsWhileHurt()
    {
        class_1657 player = new class_1657();
        HungerlessManager manager = new HungerlessManager(player);
        assertTrue(manager.method_7587());
        manager.method_7579(new class_4174(4));
        // Stub health starts at 0, so 4 means the full value 4 was added; delta 0 demands an exact
        // match.
        assertEquals(4, player.method_6032(), 0);
    }
}
