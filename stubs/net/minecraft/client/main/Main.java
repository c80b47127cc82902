// Stand-in for the start of Minecraft 1.21.8 with NeoForge 21.8: loads the mod on the classpath as
// NeoForge does, then prints what a player would see of it. No world, rendering or sound.
package net.minecraft.client.main;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.*;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	private static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM,
			BuiltInRegistries.CREATIVE_MODE_TAB);

	public static void main(String[] args) throws Exception {
		String modId = load();
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key().location() + ": " + registry.keySet().stream().filter(id -> id.namespace().equals(modId)).count() + " from " + modId);
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			System.out.println("tab " + id + ": \"" + tab.getDisplayName().getString() + "\", icon " + name(tab.getIconItem()) + (tab.hasSearchBar() ? ", search bar" : "")
					+ ", " + tab.getDisplayItems().size() + " entries: " + tab.getDisplayItems().stream().map(Main::name).collect(Collectors.joining(" ")));
		}
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet())
			if (id.namespace().equals(modId))
				System.out.println("block " + id + ": " + describe(BuiltInRegistries.BLOCK.getValue(id)));
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			if (id.namespace().equals(modId) && !(BuiltInRegistries.ITEM.getValue(id) instanceof BlockItem)) {
				Item.Properties sword = BuiltInRegistries.ITEM.getValue(id).properties();
				System.out.println("sword " + id + ": " + sword.toolMaterial + ", attack damage " + sword.attackDamage + ", attack speed " + sword.attackSpeed);
			}
	}

	/** Does NeoForge's part at start-up for the mod on the classpath, and gives its mod id. */
	public static String load() throws Exception {
		ClassLoader loader = Main.class.getClassLoader();
		Path modsToml = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI());
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsToml));
		// Only the first modId line is read, while NeoForge loads every mod a mods.toml declares.
		modIdLine.find();
		String modId = modIdLine.group(1);
		Path root = modsToml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		IEventBus modBus = BusBuilder.builder().build();
		CreativeModeTabs.bootstrap(BuiltInRegistries.CREATIVE_MODE_TAB);
		for (Class<?> modClass : classes)
			if (modClass.isAnnotationPresent(Mod.class) && modClass.getAnnotation(Mod.class).value().equals(modId))
				modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> subscriber : classes)
			if (subscriber.isAnnotationPresent(EventBusSubscriber.class))
				modBus.register(subscriber);
		// RegisterEvent is posted for only these four registries, while NeoForge posts one for
		// every registry.
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		try (Reader lang = new InputStreamReader(loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			JsonParser.parseReader(lang).getAsJsonObject().entrySet().forEach(entry -> Component.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
		}
		// Tabs are filled once at start-up here; the game rebuilds tab contents when the creative
		// screen needs them.
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).buildContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), modBus);
		return modId;
	}

	private static String name(ItemStack stack) {
		return stack.isEmpty() ? "none" : String.valueOf(BuiltInRegistries.ITEM.getKey(stack.getItem()));
	}

	private static String describe(Block block) {
		BlockState state = block.defaultBlockState();
		BlockBehaviour.Properties properties = block.properties();
		SoundType sound = state.getSoundType();
		String set = block instanceof DoorBlock door ? door.type.name()
				: block instanceof TrapDoorBlock trapdoor ? trapdoor.type.name()
				: block instanceof PressurePlateBlock plate ? plate.type.name()
				: block instanceof ButtonBlock button ? button.type.name() + ", pressed " + button.ticksToStayPressed + " ticks" : null;
		return block.getClass().getSimpleName() + ", strength " + block.defaultDestroyTime() + "/" + block.getExplosionResistance() + ", light block "
				+ state.getLightBlock() + ", sounds " + Stream.of(sound.getBreakSound(), sound.getStepSound(), sound.getPlaceSound(), sound.getHitSound(), sound.getFallSound())
						.map(event -> event == null ? "none" : event.location().toString()).collect(Collectors.joining(" "))
				+ (properties.hasCollision ? "" : ", no collision") + ", on push " + properties.pushReaction + (properties.replaceable ? ", replaceable" : "")
				+ (set == null ? "" : ", set " + set) + (block instanceof FallingBlock falling ? ", falls, dust colour " + falling.getDustColor(state, null, null) : "");
	}
}
