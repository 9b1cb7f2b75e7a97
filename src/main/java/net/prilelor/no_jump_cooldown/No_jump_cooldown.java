/*
 * At the end of each client tick, writes zero into the jumpingCooldown field of
 * class_310.method_1551().field_1724 through the accessor mixin.
 */
package net.prilelor.no_jump_cooldown;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_310;
import net.prilelor.no_jump_cooldown.mixin.LivingEntityAccessor;

public class No_jump_cooldown implements ModInitializer {
    @Override
    public void onInitialize() {
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Skips ticks while field_1724 is null, since the cast and call would throw on null.
            if (class_310.method_1551().field_1724 != null) {
               ((LivingEntityAccessor) class_310.method_1551().field_1724).setJumpCooldown(0);
            }
        });
    }
}
