// Stand-in.
package net.minecraft;

public class class_1657
{
    public float health;

    public void method_6025(float amount)
    {
        // Adds with no clamp or live check, unlike the game's class.
        health += amount;
    }

    public float method_6032()
    {
        return health;
    }

    public float method_6063()
    {
        return 20;
    }
}
