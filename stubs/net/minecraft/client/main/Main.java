// Stand-in.
package net.minecraft.client.main;

import com.google.gson.Gson;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class Main {
	public static final ServerLevel level = new ServerLevel();
	public static final Player player = new Player(level);
	private static final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>());
	private static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());
	private static Entity last;
	private static boolean booted;

	/**
	 * Unlike the game's launcher, which parses options and starts the client, this reads one
	 * command per line from standard input and prints each error instead of stopping.
	 */
	public static void main(String[] args) throws Exception {
		boot();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			try {
				run(in.nextLine().trim().split("\\s+"));
			} catch (Exception e) {
				System.out.println("error: " + e.getMessage());
			}
		}
	}

	public static void boot() throws Exception {
		if (booted)
			return;
		booted = true;
		player.m_6034_(0.5, 64, 0.5);
		Path toml = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()), root = toml.resolve("../..").normalize();
		String modid = Files.readString(toml).replaceAll("(?s).*modId=\"(\\w+)\".*", "$1");
		Component.LANG.putAll(new Gson().fromJson(Files.readString(root.resolve("assets/" + modid + "/lang/en_us.json")), Map.class));
		net.minecraftforge.eventbus.api.IEventBus bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modid))
				c.getConstructor().newInstance();
		}
		List<Object> registries = values(ForgeRegistries.class), shown = new ArrayList<>();
		registries.add(net.minecraft.core.registries.Registries.f_279569_);
		for (Object registry : registries)
			bus.post(new RegisterEvent((IForgeRegistry<?>) registry));
		for (Object event : List.of(new net.minecraftforge.event.entity.EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), layers, renderers))
			bus.post(event);
		for (Object tab : values(CreativeModeTabs.class)) {
			shown.add(new net.minecraftforge.event.BuildCreativeModeTabContentsEvent((String) tab, new ArrayList<>()));
			bus.post(shown.get(shown.size() - 1));
		}
		for (net.minecraft.world.entity.npc.VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.entries.values()) {
			shown.add(new net.minecraftforge.event.village.VillagerTradesEvent(profession));
			MinecraftForge.EVENT_BUS.post(shown.get(shown.size() - 1));
		}
		for (Object registry : registries)
			for (Map.Entry<ResourceLocation, ?> entry : ((IForgeRegistry<?>) registry).entries.entrySet())
				if (entry.getKey().namespace().equals(modid))
					System.out.println(entry.getValue().getClass().getSimpleName() + " " + entry.getKey() + " " + describe(entry.getValue()));
		shown.add("dungeon mobs " + DungeonHooks.MOBS);
		shown.forEach(System.out::println);
	}

	private static String describe(Object value) {
		String s = value instanceof net.minecraft.world.level.block.Block block ? new Gson().toJson(block.properties) + ", light block " + block.m_7753_(block.m_49966_(), null, null) : "";
		if (value instanceof Item item)
			s = new Gson().toJson(item.properties) + ", properties " + ItemProperties.PROPERTIES.getOrDefault(item, Map.of()).keySet();
		if (value instanceof TieredItem item)
			s += ", tier " + List.of(item.tier.m_6609_(), item.tier.m_6624_(), item.tier.m_6631_(), item.tier.m_6604_(), item.tier.m_6601_(), item.tier.m_6282_().items());
		if (value instanceof ForgeSpawnEggItem egg)
			s += ", spawns " + egg.type.get();
		return s;
	}

	private static List<Object> values(Class<?> holder) throws Exception {
		List<Object> values = new ArrayList<>();
		for (java.lang.reflect.Field field : holder.getFields())
			values.add(field.get(null));
		return values;
	}

	private static <V> V get(IForgeRegistry<V> registry, String id) {
		return Optional.ofNullable(registry.getValue(new ResourceLocation(id))).orElseThrow(() -> new IllegalArgumentException("unknown id " + id));
	}

	public static void run(String... a) throws Exception {
		BlockPos here = BlockPos.m_274561_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		// The command word joined with the argument count picks the case, so "title 854 480" gives
		// title3 and a wrong count falls through to unknown command.
		switch (a[0] + a.length) {
			case "title3" -> render(new TitleScreen(), Integer.parseInt(a[1]), Integer.parseInt(a[2]));
			case "open2" -> render(MenuScreens.create(get(ForgeRegistries.MENU_TYPES, a[1]), new Inventory(player), Component.m_237115_(a[1])), 854, 480);
			case "summon2" -> {
				EntityType<?> type = get(ForgeRegistries.ENTITY_TYPES, a[1]);
				last = type.m_262496_(level, here, MobSpawnType.COMMAND);
				if (last instanceof Mob mob)
					System.out.println("health " + mob.m_21223_() + ", attributes " + type.attributes.values + ", xp " + mob.f_21364_ + ", mob type " + mob.m_6336_().name() + "\ngoals " + mob.f_21345_.goals + ", target goals "
							+ mob.f_21346_.goals + ", ambient sound " + mob.m_7515_());
				Entity copy = type.clientFactory.apply((net.minecraftforge.network.PlayMessages.SpawnEntity) last.m_5654_(), level);
				EntityRenderer<Entity> renderer = ((EntityRendererProvider<Entity>) renderers.renderers().get(type)).create(new EntityRendererProvider.Context(layers.layers()));
				System.out.println("client copy " + copy.getClass().getName() + ", renderer draws " + renderer.render(copy));
			}
			case "damage3" -> {
				if (!values(DamageTypes.class).contains(a[1]) || !(last instanceof LivingEntity living))
					throw new IllegalArgumentException("no damage type " + a[1] + " or nothing living summoned");
				System.out.println((living.m_6469_(new DamageSource(a[1]), Float.parseFloat(a[2])) ? "taken" : "refused") + ", health " + living.m_21223_());
			}
			case "spawncheck3" -> {
				level.difficulty = net.minecraft.world.Difficulty.valueOf(a[2].toUpperCase());
				System.out.println(SpawnPlacements.checkSpawnRules(get(ForgeRegistries.ENTITY_TYPES, a[1]), level, MobSpawnType.NATURAL, here, new Random()) ? "allowed" : "not allowed");
			}
			case "craft2" -> {
				Item item = get(ForgeRegistries.ITEMS, a[1]);
				item.m_7836_(new ItemStack(item), level, player);
			}
			default -> System.out.println("unknown command: " + String.join(" ", a));
		}
	}

	private static void render(Screen screen, int width, int height) throws Exception {
		System.out.println(screen.getClass().getName());
		GuiGraphics graphics = new GuiGraphics();
		screen.f_96543_ = width;
		screen.f_96544_ = height;
		screen.render(graphics);
		MinecraftForge.EVENT_BUS.post(new ScreenEvent.Render.Post(screen, graphics));
	}
}
