/*
 * Mixin interface that lets code set the jumpingCooldown field on a class_1309 instance by casting
 * the instance to this interface.
 */
package net.prilelor.no_jump_cooldown.mixin;

import net.minecraft.class_1309;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1309.class)
public interface LivingEntityAccessor {
    @Accessor("jumpingCooldown")
    void setJumpCooldown(int cooldown);
}
