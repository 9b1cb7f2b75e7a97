/*
 * Client entry point with an empty initializer; the common initializer registers the tick hook.
 */
package net.prilelor.no_jump_cooldown.client;

import net.fabricmc.api.ClientModInitializer;

public class No_jump_cooldownClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
