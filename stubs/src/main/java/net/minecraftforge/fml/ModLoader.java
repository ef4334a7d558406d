// Stand-in for Forge's mod loader, not the real thing: it loads one mod file the way Forge does at
// game start, and nothing of the game. It scans the file's classes, constructs the @Mod class with
// that mod active, posts the item registry event on the mod's event bus, then fills every
// @ObjectHolder field from the item registry.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Path;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	/** Loads the mod in a folder of classes or a jar. */
	public static void loadMod(Path file) throws Exception {
		ModFile modFile = new ModFile(file);
		AnnotationData mod = modFile.getScanResult().getAnnotations().stream()
				.filter(a -> a.getAnnotationType().equals(Type.getType(Mod.class))).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("no @Mod class in " + file));
		String modId = (String) mod.getAnnotationData().get("value");
		ModList.get().addModFile(modId, new ModFileInfo(modFile));
		ClassLoader loader = new URLClassLoader(new URL[] { file.toUri().toURL() }, ModLoader.class.getClassLoader());
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
		ModLoadingContext.get().setActiveContainer(modId, context);
		try {
			Class.forName(mod.getClassType().getClassName(), true, loader).getConstructor().newInstance();
			context.getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		} finally {
			ModLoadingContext.get().setActiveContainer("minecraft", null);
		}
		// Field.set refuses a static final field, so the holders are written as Forge does.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData holder : modFile.getScanResult().getAnnotations()) {
			if (!holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(holder.getClassType().getClassName(), true, loader).getDeclaredField(holder.getMemberName());
			Object value = ForgeRegistries.ITEMS.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
