/*
 * Mod entry point; its initialization only writes one info line through the shared logger named by
 * MOD_ID.
 */
package com.zenrivia;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HungerlessMod implements ModInitializer
{
    public static final String MOD_ID = "hungerlessmod";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize()
    {
        LOGGER.info("Wow! Guess i am not hungry anymore!!");
    }
}
