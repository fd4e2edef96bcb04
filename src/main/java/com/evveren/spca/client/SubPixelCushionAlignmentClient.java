/*
 * Client-side Fabric entry point whose initialization hook currently does nothing.
 */
package com.evveren.spca.client;

import net.fabricmc.api.ClientModInitializer;

public class SubPixelCushionAlignmentClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
