package net.mcreator.letsmine;

import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge constructs this class. It initialises the mod's elements and, when Forge asks for items,
 * builds and registers every item they added.
 */
@Mod("letsmine")
public class LetsmineMod {
	private final LetsmineModElements elements;

	public LetsmineMod() throws ReflectiveOperationException {
		elements = new LetsmineModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}
}
