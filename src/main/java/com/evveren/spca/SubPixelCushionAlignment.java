/*
 * Fabric server/common entry point whose startup only writes one info line through the shared
 * logger, plus an id helper that scopes resource paths to the mod's namespace.
 */
package com.evveren.spca;

import net.fabricmc.api.ModInitializer;
import net.minecraft.resources.Identifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SubPixelCushionAlignment implements ModInitializer {

	public static final String MOD_ID = "sub-pixel-cushion-alignment";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Sub-Pixel Cushion Alignment: restored cushion_uses_collision_shape tag override");
	}

	/**
	 * Builds identifiers in the mod's namespace, so id("x") yields namespace
	 * "sub-pixel-cushion-alignment" with path "x".
	 */
	public static Identifier id(String path) {
		return Identifier.fromNamespaceAndPath(MOD_ID, path);
	}
}
