/*
 * Entry point of the mod: the constructor builds IcekingModElements, which fills the item and
 * entity-type supplier lists, then registers this instance on the mod event bus so both handlers
 * run when the game posts each registry event.
 */
package net.mcreator.iceking;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("iceking")
public class IcekingMod {
	public static final Logger LOGGER = LogManager.getLogger(IcekingMod.class);
	public IcekingModElements elements;

	public IcekingMod() {
		elements = new IcekingModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called only here, during the event; the shown item suppliers build a
		// new Item on each call.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
