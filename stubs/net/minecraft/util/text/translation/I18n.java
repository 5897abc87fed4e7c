package net.minecraft.util.text.translation;
/** Minecraft stand-in, I18n: translates through the loaded mod's en_us.lang. */
import java.io.*;
import java.util.Properties;
import net.minecraftforge.fml.common.Loader;
public class I18n {
	/**
	 * Rereads only the mod's en_us.lang on every call, unlike Minecraft.
	 */
	public static String func_74837_a(String key, Object... args) {
		Properties lang = new Properties();
		try (InputStream in = I18n.class.getResourceAsStream("/assets/" + Loader.modId + "/lang/en_us.lang")) {
			if (in != null) lang.load(in);
		} catch (IOException e) { throw new UncheckedIOException(e); }
		return String.format(lang.getProperty(key, key), args);
	}
}
