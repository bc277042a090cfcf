// Host example, standing in for Forge's loader: loads the @Mod class of the given packages the way
// Forge does, then prints what it registered.
package host;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Host {
	// Forge's order: blocks, then items, then the rest
	public static final List<ForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES);
	public static ASMDataTable asmData;
	private static Object mod;

	// Loads the mod once: construction, pre-init, each registry event with the object holders
	// filled after it, init, then model registration as a client does.
	public static synchronized Object load(String... packages) throws Exception {
		if (mod != null)
			return mod;
		asmData = new ASMDataTable(packages);
		// Only the first @Mod class found is loaded, while Forge's loader constructs every mod it
		// discovers.
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName());
		IForgeRegistryEntry.Impl.activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.newInstance();
		fire(new FMLPreInitializationEvent(asmData));
		List<Field> holders = objectHolders();
		// Only these five registries get a register event, while Forge posts one for each of its
		// registries, recipes and enchantments among them.
		for (ForgeRegistry<?> registry : REGISTRIES)
			register(registry, holders);
		// Post-initialization is never fired here, unlike Forge, which follows init with it and
		// with load-complete.
		fire(new FMLInitializationEvent());
		// This event is posted on every run here, while Forge posts it only on the client.
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		return mod;
	}

	private static void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static <T extends IForgeRegistryEntry<T>> void register(ForgeRegistry<T> registry, List<Field> holders) {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		for (Field field : holders) {
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (field.getType().isInstance(value))
				UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
		}
	}

	// The static final fields that Forge fills, by the name in their @ObjectHolder
	public static List<Field> objectHolders() throws Exception {
		List<Field> fields = new ArrayList<>();
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName()))
			fields.add(Class.forName(data.getClassName()).getField(data.getObjectName()));
		return fields;
	}

	private static final Unsafe UNSAFE;
	static {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			UNSAFE = (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static void main(String[] args) throws Exception {
		load(args.length > 0 ? args : new String[]{"net.mcreator"});
		for (ForgeRegistry<?> registry : REGISTRIES) {
			List<ResourceLocation> names = new ArrayList<>();
			for (IForgeRegistryEntry<?> entry : registry)
				if (entry.getRegistryName().func_110624_b().equals(IForgeRegistryEntry.Impl.activeModId))
					names.add(entry.getRegistryName());
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " (" + names.size() + "): " + names);
		}
		FurnaceRecipes smelting = FurnaceRecipes.func_77602_a();
		smelting.func_77599_b().forEach((input, output) -> System.out.println("smelting: " + input.func_77973_b().getRegistryName() + " -> "
				+ output.func_190916_E() + " " + output.func_77973_b().getRegistryName() + ", " + smelting.func_151398_b(output) + " xp"));
		for (Item item : ForgeRegistries.ITEMS) {
			int burnTime = GameRegistry.getFuelValue(new ItemStack(item));
			if (burnTime > 0)
				System.out.println("fuel: " + item.getRegistryName() + " burns " + burnTime + " ticks");
		}
		for (Biome biome : ForgeRegistries.BIOMES)
			for (Biome.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.CREATURE))
				System.out.println("spawn in " + biome.getRegistryName() + ": " + entityName(spawn.field_76300_b) + ", weight " + spawn.field_76292_a + ", "
						+ spawn.field_76301_c + " to " + spawn.field_76299_d);
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM))
			System.out.println("overworld warm biome: " + entry.biome.getRegistryName() + ", weight " + entry.itemWeight);
		System.out.println("dungeon mobs: " + DungeonHooks.dungeonMobs);
		List<String> renderers = new ArrayList<>();
		RenderingRegistry.entityRenderers.keySet().forEach(entity -> renderers.add(entityName(entity)));
		System.out.println("renderers: " + renderers);
		System.out.println("models (" + ModelLoader.customModels.size() + "): " + ModelLoader.customModels.values());
		List<Field> holders = objectHolders();
		int filled = 0;
		for (Field field : holders)
			filled += field.get(null) != null ? 1 : 0;
		System.out.println("object holders filled: " + filled + " of " + holders.size());
	}

	private static String entityName(Class<?> entityClass) {
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			if (entry.getEntityClass() == entityClass)
				return entry.getRegistryName().toString();
		return entityClass.getName();
	}
}
