/*
 * Loads ore generation settings from the shared Forge configuration into the static black Ore,
 * using its current values as defaults. readConfig loads the file, reads each setting and logs any
 * failure. It writes the file back only when something changed.
 */
package mod.config;

import mod.MoreOre;
import mod.proxy.CommonProxy;
import mod.util.Ore;

import net.minecraftforge.common.config.Configuration;

import org.apache.logging.log4j.Level;

public class ConfigOre
{
    private static final String CATEGORY_GENERAL = "general";
    private static final String CATEGORY_OREGEN = "Ore Generation";

    public static Ore black = new Ore(5, 1, 10, 5, true);

    public static void readConfig() {
        // CommonProxy.config must be assigned before this is called.
        Configuration cfg = CommonProxy.config;
        try {
            cfg.load();
            initGeneralConfig(cfg);
            initDimensionConfig(cfg);
        } catch (Exception e1) {
            MoreOre.logger.log(Level.ERROR, "Problem loading config file!", e1);
        } finally {
            // Runs even after a failure, so any values read before the error can still be saved.
            if (cfg.hasChanged()) {
                cfg.save();
            }
        }
    }


    private static void initGeneralConfig(Configuration cfg)
    {
        cfg.addCustomCategoryComment(CATEGORY_GENERAL, "General configuration");

        // The value read is limited to the given range, so chances of 150 in the file come back as
        // 100.
        black.chances = cfg.getInt("BlackOreChances", CATEGORY_OREGEN, black.chances, 0, 100, "Sets the number of chances that the Black Ore get to spawn per chunk");
        black.maxHeight = cfg.getInt("BlackOreMaxHeight", CATEGORY_OREGEN, black.maxHeight, 0, 255, "Max Height for Black Ore to spawn");
        black.minHeight = cfg.getInt("BlackOreMinHeight", CATEGORY_OREGEN, black.minHeight, 0, 255, "Min Height for Black Ore to spawn");
        black.maxVeinSize = cfg.getInt("BlackOreMaxVeinSize", CATEGORY_OREGEN, black.maxVeinSize, 0, 100, "Max vein size for Black Ore");
        // Unlike the others, this default is a literal true, not the field's current value.
        black.enabled = cfg.getBoolean("BlackOreEnabled", CATEGORY_OREGEN, true, "Set to false to remove Black Ore from generation");
    }

    private static void initDimensionConfig(Configuration cfg)
    {
    }

}
