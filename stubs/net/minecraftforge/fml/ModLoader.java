// Forge stand-in: the loader that plays Forge's part, the start of every run.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES);

	public static void load() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		Class.forName(Blocks.class.getName());
		Class.forName(Items.class.getName());
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (URL url : Collections.list(loader.getResources("")))
			if (url.getProtocol().equals("file")) {
				Path root = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
						Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader);
						// Every subscriber goes on the mod bus whatever its bus() says; Forge puts
						// each on the bus it names.
						if (type.isAnnotationPresent(Mod.class))
							type.getConstructor().newInstance();
						else if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
							bus.register(type);
					}
				}
			}
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent(new ArrayList<>());
		bus.post(setup);
		setup.work().forEach(Runnable::run);
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (ResourceLocation id : registry.getKeys())
				if (id.namespace().equals("sky_dimension")) {
					Object value = registry.getValue(id);
					System.out.println(id + " " + (value instanceof Biome ? value : value.getClass().getSimpleName()));
				}
		for (int i = 0; i + 1 < args.length; i += 2) {
			ItemStack output = BrewingRecipeRegistry.getOutput(stack(args[i]), stack(args[i + 1]));
			System.out.println(args[i] + " + " + args[i + 1] + " -> " + (output == ItemStack.f_41583_ ? "empty" : output.count() + " " + ForgeRegistries.ITEMS.getKey(output.m_41720_())));
		}
	}

	private static ItemStack stack(String id) { return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)), 1); }
}
