package org.spongepowered.asm.mixin.gen;

/** Stand-in for Mixin. */
public @interface Accessor {
    String value();
}
