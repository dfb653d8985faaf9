/*
 * Fabric startup entrypoint that calls ModItems.initialize; MOD_ID gives the namespace for the
 * identifiers ModItems registers.
 */
package com.rennonia.pieplus;

import com.rennonia.pieplus.item.ModItems;

import net.fabricmc.api.ModInitializer;

public class PiePlus implements ModInitializer {

    public static final String MOD_ID = "pieplus";

    @Override
    public void onInitialize() {


        ModItems.initialize();
    }
}
