/*
 * Client-only entrypoint whose initializer is empty; the damage rules run from the common
 * initializer.
 */
package com.galnenix;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class NoNetherStarPVPClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
