/*
 * Makes class_1657's constructors build a HungerlessManager for the new player wherever they would
 * construct a class_1702.
 */
package com.zenrivia.mixin;

import com.zenrivia.HungerlessManager;

import net.minecraft.class_1657;
import net.minecraft.class_1702;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_1657.class)
public class PlayerEntityMixin
{
    @Redirect(method = "<init>", at = @At(value = "NEW", target = "net/minecraft/class_1702"))
    private class_1702 hungerless()
    {
        // Casting through Object lets this mixin class, unrelated to class_1657 at compile time,
        // pass itself as the player.
        return new HungerlessManager((class_1657) (Object) this);
    }
}
