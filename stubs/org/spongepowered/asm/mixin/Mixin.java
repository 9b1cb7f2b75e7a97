package org.spongepowered.asm.mixin;

/** Stand-in for Mixin. */
public @interface Mixin {
    Class<?>[] value();
}
