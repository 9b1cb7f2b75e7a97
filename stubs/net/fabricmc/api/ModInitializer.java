package net.fabricmc.api;

/** Stand-in for the loader. */
public interface ModInitializer {
    void onInitialize();
}
