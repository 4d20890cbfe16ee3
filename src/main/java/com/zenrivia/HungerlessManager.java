/*
 * Replaces the base class's food tracking with fixed answers: the food level query always returns
 * 20, the saturation query 20.0f, and the setters, exhaustion and per-tick update do nothing. Both
 * food-intake paths forward an int to heal, which passes it to the stored player's method_6025.
 */
package com.zenrivia;

import net.minecraft.class_1657;
import net.minecraft.class_1702;
import net.minecraft.class_3222;
import net.minecraft.class_4174;

// Hunger manager that keeps the player always fed and turns eaten food into healing.
public class HungerlessManager extends class_1702
{
    private static final int MAX_FOOD_LEVEL = 20;
    private static final float MAX_SATURATION_LEVEL = 20.0f;

    private final class_1657 player;

    public HungerlessManager(class_1657 player)
    {
        this.player = player;
    }

    public void heal(int health)
    {
        player.method_6025(health);
    }

    public void method_7585(int hunger, float saturationModifier)
    {
        // Only hunger reaches heal; saturationModifier is ignored.
        heal(hunger);
    }

    public void method_7579(class_4174 foodComponent)
    {
        heal(foodComponent.comp_2491());
    }

    public void method_7588(class_3222 player)
    {
    }

    public int method_7586()
    {
        return MAX_FOOD_LEVEL;
    }

    public boolean method_7587()
    {
        // True only while method_6032 is below method_6063, so the answer comes from the player
        // and not from any food state.
        return player.method_6032() < player.method_6063();
    }

    public void method_7583(float exhaustion)
    {
    }

    public float method_7589()
    {
        return MAX_SATURATION_LEVEL;
    }

    public void method_7580(int foodLevel)
    {
    }

    public void method_7581(float saturationLevel)
    {
    }
}
