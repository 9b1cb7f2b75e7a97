package net.minecraft;

import static net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents.END_CLIENT_TICK;

import net.prilelor.no_jump_cooldown.No_jump_cooldown;

/** Stand-in for the game client and its start. */
public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public class_1309 field_1724;
    public static class_310 method_1551() {
        return INSTANCE;
    }
    /**
     * Not in the real client: runs mod init, then ticks with null and set players.
     */
    public static void main(String[] args) {
        new No_jump_cooldown().onInitialize();
        END_CLIENT_TICK.listener.onEndTick(INSTANCE);
        INSTANCE.field_1724 = new class_1309();
        INSTANCE.field_1724.jumpingCooldown = Integer.parseInt(args[0]);
        END_CLIENT_TICK.listener.onEndTick(INSTANCE);
        System.out.println(INSTANCE.field_1724.jumpingCooldown);
    }
}
