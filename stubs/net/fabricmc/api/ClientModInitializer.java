package net.fabricmc.api;

/** Stand-in for the loader. */
public interface ClientModInitializer {
    void onInitializeClient();
}
