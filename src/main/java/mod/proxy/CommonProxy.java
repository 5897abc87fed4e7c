/*
 * Work shared by both sides. preInit opens moreore.cfg and subscribes this proxy to the event bus.
 * The registry handlers then add the ore block and the items, and init adds the recipes.
 */
package mod.proxy;

import java.io.File;

import mod.ModBlocks;
import mod.ModItems;
import mod.blocks.BlackIngotOre;
import mod.config.ConfigOre;
import mod.recipes.Recipes;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class CommonProxy
{
	public static Configuration config;

	public void preInit(FMLPreInitializationEvent e)
	{
		// Assigned before ConfigOre.readConfig is called, so the static field is already set when
		// it runs.
		config = new Configuration(new File(e.getModConfigurationDirectory(), "moreore.cfg"));
		ConfigOre.readConfig();
		// Registers the runtime instance, which on the client subscribes
		// ClientProxy.registerModels too; this must happen before any registry event is posted.
		MinecraftForge.EVENT_BUS.register(this);
	}

	public void init(FMLInitializationEvent e)
	{
		Recipes.initRecipes();
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event)
	{
		event.getRegistry().register(new BlackIngotOre());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event)
	{
		// Reads ModBlocks.blackingotore, so the block event must run first, as the loader orders
		// it. The ItemBlock takes the block's full name, whose colon keeps a second prefix from
		// being added.
		event.getRegistry().registerAll(ModItems.blackingot, ModItems.swordblack, ModItems.pickaxeblack, ModItems.axeblack,
				ModItems.shovelblack, ModItems.blackhelm, ModItems.blackchest, ModItems.blacklegs, ModItems.blackfeet,
				new ItemBlock(ModBlocks.blackingotore).setRegistryName(ModBlocks.blackingotore.getRegistryName().toString()));
	}
}
