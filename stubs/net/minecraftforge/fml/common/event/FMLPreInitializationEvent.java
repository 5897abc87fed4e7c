package net.minecraftforge.fml.common.event;
/** Forge stand-in. */
import java.io.File;
public class FMLPreInitializationEvent {
	final String modId;
	final File configDirectory;
	public FMLPreInitializationEvent(String modId, File configDirectory) { this.modId = modId; this.configDirectory = configDirectory; }
	public org.apache.logging.log4j.Logger getModLog() { return org.apache.logging.log4j.LogManager.getLogger(modId); }
	public File getModConfigurationDirectory() { return configDirectory; }
}
