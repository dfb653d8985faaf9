/*
 * Client-side entrypoint whose method body is empty, so client startup runs nothing here.
 */
package com.rennonia.pieplus;

import net.fabricmc.api.ClientModInitializer;

public class PiePlusClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {}
}
