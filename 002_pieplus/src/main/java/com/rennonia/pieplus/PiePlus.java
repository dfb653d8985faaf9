package com.rennonia.pieplus;

import com.rennonia.pieplus.item.ModItemGroups;
import com.rennonia.pieplus.item.ModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PiePlus implements ModInitializer {
	public static final String MOD_ID = "pieplus";

	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Each call only logs, but it forces its class to load, and that class's static fields are
		// what do the registering. ModItemGroups goes first.
		ModItemGroups.registerItemGroups();
		ModItems.registerModItems();
	}
}
