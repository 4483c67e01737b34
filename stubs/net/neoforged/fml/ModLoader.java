// Stand-in launcher: loads the mod as NeoForge does on a client, then prints what it added.
package net.neoforged.fml;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.lang.invoke.*;
import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			// Listeners come only from EventBusSubscriber classes, and their Dist value is never
			// checked, whereas FML skips subscribers meant for the other side. Each listener goes
			// to the mod bus or the game bus by its event type.
			for (Method method : type.isAnnotationPresent(EventBusSubscriber.class) ? type.getMethods() : new Method[0])
				if (method.isAnnotationPresent(SubscribeEvent.class))
					(IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]) ? modBus : NeoForge.EVENT_BUS).addListener((Class<Event>) method.getParameterTypes()[0],
							MethodHandleProxies.asInterfaceInstance(Consumer.class, MethodHandles.publicLookup().unreflect(method)));
			// The mod class gets just the mod bus; FML can also pass its container and Dist.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		for (var registry : List.of(SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, FLUID, BLOCK, ENTITY_TYPE, ITEM, CREATIVE_MODE_TAB))
			System.out.println(registry.key.location() + " " + modBus.post(new RegisterEvent(registry)).registry.entries.keySet());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		var renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers());
		for (var key : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.BUILDING_BLOCKS))
			System.out.println("tab " + key.location() + " " + modBus.post(new BuildCreativeModeTabContentsEvent(key)).items);
		CREATIVE_MODE_TAB.entries.forEach((id, tab) -> {
			var event = new BuildCreativeModeTabContentsEvent(new ResourceKey<>(id));
			tab.displayItems.accept(null, event);
			System.out.println("tab " + id + " " + tab.title.key() + " icon " + tab.icon.get().getItem() + " " + modBus.post(event).items);
		});
		for (var profession : List.of(VillagerProfession.TOOLSMITH, VillagerProfession.FARMER))
			System.out.println("trades " + profession.location() + " " + NeoForge.EVENT_BUS.post(new VillagerTradesEvent(profession)).getTrades());
		ItemBlockRenderTypes.FLUID_LAYERS.forEach((fluid, layer) -> System.out.println("render layer " + FLUID.getKey(fluid) + " " + layer));
		renderers.renderers.forEach((type, provider) -> System.out.println("renderer " + ENTITY_TYPE.getKey(type) + " " + provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		Capabilities.FluidHandler.ITEM.providers.keySet().forEach(item -> System.out.println("fluid handler " + item + " " + FLUID.getKey(new ItemStack(item).getCapability(Capabilities.FluidHandler.ITEM).getFluid())));
	}
}
