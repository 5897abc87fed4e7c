/*
 * Loads the mod once on the client side and starts a server. It then checks the shared results:
 * object holders, creative tab, recipes, models, language keys and the night vision command, which
 * it drives through run.
 */
package mod;

import static org.junit.Assert.*;

import java.nio.file.Files;

import mod.proxy.CommonProxy;

import net.minecraft.command.*;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.*;
import net.minecraft.potion.Potion;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.*;

/** The registries are static: the mod loads once, on the client, then a server starts. */
public class MoreOreTest
{
	static MinecraftServer server = new MinecraftServer();

	@BeforeClass
	public static void load() throws Exception
	{
		// A fresh temporary game dir, so that config files land under its config folder.
		Loader.load(Side.CLIENT, Files.createTempDirectory("game").toFile());
		// Posted after load, so serverStarting registers the command on this server.
		Loader.post(new FMLServerStartingEvent(server));
	}

	@Test
	public void loadsAndRegistersIntoHoldersTabAndRecipes() throws Exception
	{
		assertNotNull(MoreOre.logger);
		assertNotNull(CommonProxy.config);
		// Each public ModItems field needs an ObjectHolder whose value finds the exact object that
		// the field holds; a value without a colon would be read as minecraft:.
		for (java.lang.reflect.Field f : ModItems.class.getFields()) {
			assertSame(Item.field_150901_e.get(new ResourceLocation(f.getAnnotation(GameRegistry.ObjectHolder.class).value())), f.get(null));
		}
		for (Item item : ModelLoader.models.keySet()) assertSame(Tabs.MOtab, item.func_77640_w());
		// Smelting is keyed by the ore's ItemBlock; [0] is the output stack and [1] the xp, here
		// 3.0.
		Object[] smelting = GameRegistry.recipes.get(Item.func_150898_a(ModBlocks.blackingotore));
		assertSame(ModItems.blackingot, ((ItemStack) smelting[0]).func_77973_b());
		assertEquals(3.0f, smelting[1]);
		// ResourceLocation("blackhelm") means minecraft:blackhelm, and [1] holds the params: the
		// pattern rows, then the key char and its ingredient.
		assertArrayEquals(new Object[] {"iii", "i i", 'i', ModItems.blackingot}, (Object[]) GameRegistry.recipes.get(new ResourceLocation("blackhelm"))[1]);
	}

	@Test
	public void bindsModelsAndNames()
	{
		// The 9 items passed to registerAll plus the ore's ItemBlock make 10.
		assertEquals(10, ModelLoader.models.size());
		ModelLoader.models.forEach((item, model) -> {
			// For example, axeblackingot gives the key item.moreore.axeblackingot.name and the
			// model moreore:axeblackingot#inventory; block items use tile instead of item.
			String path = item.getRegistryName().func_110623_a(), key = (item instanceof ItemBlock ? "tile" : "item") + ".moreore." + path + ".name";
			assertEquals("moreore:" + path + "#inventory", model.toString());
			assertNotNull(getClass().getResource("/assets/moreore/models/item/" + path + ".json"));
			// I18n returns the key itself when en_us.lang lacks it, so a different result shows
			// that the name is translated.
			assertNotEquals(key, I18n.func_74837_a(key));
		});
	}

	@Test
	public void nightVision() throws Exception
	{
		EntityLivingBase player = new EntityLivingBase() {};
		Potion nightVision = Potion.func_180142_b("night_vision");
		assertNull(run(player, "on"));
		// "on" gives night vision a duration of Integer.MAX_VALUE.
		assertEquals(Integer.MAX_VALUE, player.func_70660_b(nightVision).func_76459_b());
		run(player, "toggle");
		assertFalse(player.func_70644_a(nightVision));
		run(player, "toggle");
		assertTrue(player.func_70644_a(nightVision));
		run(player, "off");
		assertNull(run(player, "off"));
		assertFalse(player.func_70644_a(nightVision));
		assertEquals("command.nv.usage", run(player, "up"));
		assertEquals("command.nv.usage", run(player));
		assertEquals("command.nv.wronguser", run(server, "on"));
		ICommand command = server.commands.get("nightvision");
		// Completing an empty first argument offers 3 choices; after a full first argument it
		// offers none.
		assertEquals(3, command.func_184883_a(server, player, new String[] {""}, null).size());
		assertEquals(0, command.func_184883_a(server, player, new String[] {"on", ""}, null).size());
	}

	/** Runs /nightvision: the key of its usage error, or null. */
	static String run(ICommandSender sender, String... args) throws Exception
	{
		// Only WrongUsageException is caught; any other CommandException propagates and fails the
		// test.
		try {
			server.commands.get("nightvision").func_184881_a(server, sender, args);
			return null;
		} catch (WrongUsageException e) {
			return e.getMessage();
		}
	}
}
