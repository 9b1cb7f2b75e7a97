package net.minecraft;

import net.prilelor.no_jump_cooldown.mixin.LivingEntityAccessor;

/** Stand-in for the living entity, as Mixin leaves it. */
public class class_1309 implements LivingEntityAccessor {
    public int jumpingCooldown;
    @Override
    public void setJumpCooldown(int cooldown) {
        jumpingCooldown = cooldown;
    }
}
