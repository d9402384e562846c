// Game stand-in: the host, which loads the mod as the real game does.
package standin;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Game {
	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}
	private static Game loaded;
	public final Dist dist;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final Set<Class<?>> subscribers = new LinkedHashSet<>();
	public final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new HashMap<>();
	public final ServerLevel level = new ServerLevel();
	public final Player player = new Player(level);
	public Screen screen;
	private Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> screens = Map.of();

	private Game(Dist dist) {
		this.dist = dist;
	}

	public static Game load(Dist dist) throws Exception {
		if (loaded == null) {
			loaded = new Game(dist);
			loaded.start();
		}
		return loaded;
	}

	private void start() throws Exception {
		URL toml = Game.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		String modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).sorted().toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, Game.class.getClassLoader()));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist)) {
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
				subscribers.add(type);
			}
		}
		for (ResourceLocation id : BuiltInRegistries.REGISTRY.keySet())
			modBus.post(new RegisterEvent(BuiltInRegistries.REGISTRY.getValue(id)));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new RegisterCapabilitiesEvent());
		FMLCommonSetupEvent setup = modBus.post(new FMLCommonSetupEvent());
		setup.runEnqueuedWork();
		if (dist == Dist.CLIENT) {
			modBus.post(new RegisterClientExtensionsEvent());
			EntityRendererProvider.Context context = new EntityRendererProvider.Context();
			modBus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
			screens = modBus.post(new RegisterMenuScreensEvent()).screens;
		}
	}

	/**
	 * Builds the screen directly from the menu, with no server-to-client packet as in Minecraft,
	 * and a missing constructor is ignored rather than logged.
	 */
	public static void menuOpened(Player player, AbstractContainerMenu menu, Component title) {
		MenuScreens.ScreenConstructor constructor = loaded.screens.get(menu.getType());
		if (constructor != null)
			loaded.screen = constructor.create(menu, player.getInventory(), title);
	}

	public List<ItemStack> tabContents(ResourceKey<CreativeModeTab> key) {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location());
		List<ItemStack> items = new ArrayList<>(tab == null ? List.of() : tab.getDisplayItems());
		modBus.post(new BuildCreativeModeTabContentsEvent(key, item -> items.add(new ItemStack(item))));
		return items;
	}

	public Map<Integer, List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		// Levels 1 to 5 start empty, whereas NeoForge fills them with the vanilla trades before
		// posting the event.
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	public static void main(String[] args) throws Exception {
		Game game = load(Dist.CLIENT);
		for (ResourceLocation registry : BuiltInRegistries.REGISTRY.keySet()) {
			List<ResourceLocation> ids = BuiltInRegistries.REGISTRY.getValue(registry).keySet().stream().filter(id -> id.getNamespace().equals("mitems")).toList();
			System.out.println(registry + ": " + ids.size() + " " + ids);
		}
		for (ResourceLocation tab : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			System.out.println("tab " + tab + ": " + game.tabContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, tab)));
		for (ResourceLocation id : BuiltInRegistries.VILLAGER_PROFESSION.keySet())
			for (VillagerTrades.ItemListing listing : game.trades(BuiltInRegistries.VILLAGER_PROFESSION.getValue(id)).get(1))
				System.out.println("novice trade of " + id + ": " + listing.getOffer(null, null));
	}
}
