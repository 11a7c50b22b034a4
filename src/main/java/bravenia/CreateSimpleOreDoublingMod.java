/*
 * Main mod entry point: on initialization it logs a startup message, then registers the mod's
 * items through the items class.
 */
package bravenia;

import bravenia.init.CreateSimpleOreDoublingModItems;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CreateSimpleOreDoublingMod implements ModInitializer
{
    public static final Logger LOGGER = LogManager.getLogger();

    /**
     * Item registration hard-codes this same namespace string, so the two must be kept equal.
     */
    public static final String MODID = "bravenia";

    @Override
    public void onInitialize()
    {
        LOGGER.info("Initializing CreateSimpleOreDoublingMod");
        CreateSimpleOreDoublingModItems.load();
    }
}
