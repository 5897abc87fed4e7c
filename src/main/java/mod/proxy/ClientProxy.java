/*
 * Client proxy. CommonProxy.preInit puts this instance on the event bus, so registerModels runs at
 * model registration and binds all block and item models.
 */
package mod.proxy;

import mod.ModBlocks;
import mod.ModItems;

import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ClientProxy extends CommonProxy
{
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event)
	{
		ModBlocks.initModels();
		ModItems.initModels();
	}
}
