package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import net.minecraft.class_310;

/** Stand-in for the loader's tick events. */
public enum ClientTickEvents {
    END_CLIENT_TICK;
    public EndTick listener;
    /**
     * Keeps only the last listener, unlike Fabric's event.
     */
    public void register(EndTick listener) {
        this.listener = listener;
    }
    public interface EndTick {
        void onEndTick(class_310 client);
    }
}
