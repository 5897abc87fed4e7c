package net.minecraftforge.fml.common.eventhandler;
/** Forge stand-in, EventBus: calls the public @SubscribeEvent methods of what is registered. */
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
public class EventBus {
	final List<Object> targets = new ArrayList<>();
	/**
	 * Adding an object twice here doubles its calls; Forge ignores the repeat.
	 */
	public void register(Object target) { targets.add(target); }
	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : targets) for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register)
					|| ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).type)) {
				method.invoke(target, event);
			}
		}
	}
}
