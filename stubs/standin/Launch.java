// Stand-in host: starts the mod as Forge and Minecraft would (one boot per JVM) and gives tests the game's actions; see the test API below.
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * The host's part, as Forge does it when a single-player game starts with the mod: reads the mod id from META-INF/mods.toml on
 * the classpath, finds the {@code @Mod} class under net.mcreator whose value is that id, constructs it with its mod bus,
 * registers every {@code @Mod.EventBusSubscriber} class (initialised) on the bus it
 * names (both dists), posts the registry events (sounds, blocks, items, block entities, entities, menus, tabs, then any other),
 * RegisterCapabilitiesEvent, EntityAttributeCreationEvent, FMLCommonSetupEvent and FMLClientSetupEvent (running enqueueWork jobs),
 * the client registrations (layers, renderers, block colours, key mappings), BuildCreativeModeTabContentsEvent per tab, then
 * starts a server (overworld, nether, end; seed 0) on a thread in SidedThreadGroups.SERVER and logs in one player "Dev" at
 * (0.5, 64, 0.5) of the overworld, with its client copy as Minecraft.getInstance().player.
 *
 * <p>Test API (all static; every action runs on the server thread and returns when done):
 * <ul>
 * <li>{@code Launch.boot()}: boots once per JVM and returns the instance (fields below); later calls return the same one.
 * <li>fields: {@code server, overworld, nether, end, player, clientPlayer, modBus, mod, modId, tabContents, renderers, layers,
 * rendererContext, colors, keys}; attributes given by EntityAttributeCreationEvent: {@code DefaultAttributes.m_22301_(type)}; menu screens:
 * {@code MenuScreens.SCREENS}; network messages delivered: {@code channel.delivered}.
 * <li>{@code onServer(Runnable)} / {@code onServer(Callable)}: run code on the server thread (where queued server work is accepted).
 * <li>{@code tick(n)}: n server ticks (ServerTickEvent START/END, scheduled and random block ticks, entity ticks with projectile
 * flight and hits, living ticks with LivingTickEvent, player ticks with PlayerTickEvent, item cooldowns, inventoryTick and worn
 * armour onArmorTick).
 * <li>{@code useItem(player, hand)}: right-click in the air: RightClickItem, then Item.use.
 * <li>{@code useItemOn(player, hand, pos, face)}: right-click a block face: RightClickBlock, Block.use, then Item.useOn, and if
 * nothing consumed the click, useItem (as the client does).
 * <li>{@code releaseUsing(player)}: stop using the held item (Item.releaseUsing with the ticks left).
 * <li>{@code breakBlock(player, pos)}: BreakEvent; in survival mineBlock (block still there), playerWillDestroy + removal, drops if harvestable;
 * in creative only playerWillDestroy + removal.
 * <li>{@code placeBlock(level, pos, state, entity)}: setBlock then EntityPlaceEvent (undone if canceled).
 * <li>{@code attack(player, target)}: onLeftClickEntity, hurt by the player's attack damage (LivingHurtEvent inside), then hurtEnemy.
 * <li>{@code interact(player, target, hand)}: EntityInteract, then Entity.interact (Mob.mobInteract).
 * <li>{@code lightning(level, x, y, z, visualOnly)}: a lightning bolt (it strikes on its first tick).
 * <li>{@code respawn(player)}, {@code changeDimension(player, key)}: replace/move the player with Forge's player events.
 * <li>{@code ground(level, x0, z0, x1, z1, y, state)}: lay a floor (stored directly, no hooks), for heights and footing.
 * <li>{@code reset(level)}: clear a level's blocks, entities (players kept), scheduled ticks and notes.
 * <li>a dispenser fires with {@code ((DispenserBlock) Blocks.f_50061_).dispenseFrom(level, pos)} (redstone is not simulated).
 * <li>game rules: {@code level.m_46469_().m_46170_(KEY).m_46246_(false, server)}; biomes: {@code level.setBiome(x, z, id)} or
 * {@code level.defaultBiome}; weather: {@code level.m_8606_(0, 0, raining, thundering)}; templates: {@code level.placedTemplates}.
 * </ul>
 * Recorded happenings are on each level: {@code level.notes} / {@code level.notes("sound")} (kinds: sound, localSound, particle,
 * explosion, command, template, levelEvent, boneMeal, itemBreak). Messages shown to a player are in {@code player.messages}.
 * Run {@code main} to start the mod, tick 100 times and print what was registered and what happened.
 */
public final class Launch {
	private static Launch instance;
	private static RuntimeException bootFailure;
	private static final ExecutorService SERVER_THREAD = Executors.newSingleThreadExecutor(r -> {
		Thread t = new Thread(SidedThreadGroups.SERVER, r, "Server thread");
		t.setDaemon(true);
		return t;
	});

	public String modId;
	public Object mod;
	public IEventBus modBus;
	public MinecraftServer server;
	public ServerLevel overworld, nether, end;
	public ServerPlayer player;
	public LocalPlayer clientPlayer;
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	public EntityRenderersEvent.RegisterRenderers renderers;
	public EntityRenderersEvent.RegisterLayerDefinitions layers;
	/** What renderer providers are given: bakeLayer finds the registered layer definitions. */
	public net.minecraft.client.renderer.entity.EntityRendererProvider.Context rendererContext;
	public RegisterColorHandlersEvent.Block colors;
	public RegisterKeyMappingsEvent keys;
	/** Game rules the mod registered, in order. */
	public final List<net.minecraft.world.level.GameRules.Key<?>> modRules = new ArrayList<>();

	private Launch() {
	}

	public static synchronized Launch boot() {
		if (instance != null)
			return instance;
		if (bootFailure != null)
			throw bootFailure;
		try {
			Launch l = new Launch();
			l.start();
			instance = l;
			return l;
		} catch (RuntimeException e) {
			bootFailure = e;
			throw e;
		} catch (Exception e) {
			bootFailure = new IllegalStateException("Boot failed", e);
			throw bootFailure;
		}
	}

	private void start() throws Exception {
		modId = readModId();
		List<Class<?>> classes = scan("net/mcreator");
		Class<?> modClass = null;
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)) {
				if (modClass != null)
					throw new IllegalStateException("Two @Mod(\"" + modId + "\") classes: " + modClass + " and " + c);
				modClass = c;
			}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class under net.mcreator on the classpath (the mod id of META-INF/mods.toml)");
		java.util.Set<net.minecraft.world.level.GameRules.Key<?>> vanillaRules = net.minecraft.world.level.GameRules.registered().keySet();
		ModList.get().add(modId);
		modBus = FMLJavaModLoadingContext.get().getModEventBus();
		mod = modClass.getDeclaredConstructor().newInstance();
		ClassLoader cl = modClass.getClassLoader();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub == null || !sub.modid().isEmpty() && !sub.modid().equals(modId))
				continue;
			Class<?> init = Class.forName(c.getName(), true, cl);
			sub.bus().bus().get().register(init);
		}
		// registries, in the game's order, then any other a DeferredRegister names
		List<ResourceKey<?>> order = new ArrayList<>(List.of(ForgeRegistries.Keys.SOUND_EVENTS, ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.ITEMS,
				ForgeRegistries.Keys.BLOCK_ENTITY_TYPES, ForgeRegistries.Keys.ENTITY_TYPES, ForgeRegistries.Keys.MENU_TYPES, Registries.f_279569_));
		for (ResourceKey<?> k : DeferredRegister.keys())
			if (!order.contains(k))
				order.add(k);
		for (ResourceKey<?> k : order)
			modBus.post(new RegisterEvent((ResourceKey) k));
		for (net.minecraft.world.level.GameRules.Key<?> k : net.minecraft.world.level.GameRules.registered().keySet())
			if (!vanillaRules.contains(k))
				modRules.add(k);
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.runWork();
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		modBus.post(client);
		client.runWork();
		layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		rendererContext = new net.minecraft.client.renderer.entity.EntityRendererProvider.Context(new net.minecraft.client.model.geom.EntityModelSet(layers.layers));
		renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		colors = new RegisterColorHandlersEvent.Block();
		modBus.post(colors);
		keys = new RegisterKeyMappingsEvent();
		modBus.post(keys);
		Class.forName(CreativeModeTabs.class.getName(), true, CreativeModeTabs.class.getClassLoader());
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.forKey(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, id);
			BuildCreativeModeTabContentsEvent e = new BuildCreativeModeTabContentsEvent(tab, key);
			tab.generator().m_257865_(new CreativeModeTab.ItemDisplayParameters(true), e);
			modBus.post(e);
			tabContents.put(key, e.getEntries());
		}
		server = new MinecraftServer(0L);
		ServerLifecycleHooks.setCurrentServer(server);
		overworld = server.m_129783_();
		nether = server.m_129880_(Level.f_46429_);
		end = server.m_129880_(Level.f_46430_);
		onServer(() -> {
			player = server.m_6846_().login("Dev", overworld, 0.5D, 64.0D, 0.5D);
			ClientLevel clientLevel = new ClientLevel(server.m_129910_(), Level.f_46428_, 0L);
			clientPlayer = new LocalPlayer(clientLevel, player.m_36316_());
			clientPlayer.m_6034_(0.5D, 64.0D, 0.5D);
			clientLevel.m_7967_(clientPlayer);
			Minecraft.m_91087_().f_91073_ = clientLevel;
			Minecraft.m_91087_().f_91074_ = clientPlayer;
		});
	}

	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\".*");

	/** The modId of the first [[mods]] entry of META-INF/mods.toml on the classpath, as Forge reads it. */
	private static String readModId() throws IOException {
		URL url = Thread.currentThread().getContextClassLoader().getResource("META-INF/mods.toml");
		if (url == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath: Forge loads no mod without it");
		try (BufferedReader in = new BufferedReader(new InputStreamReader(url.openStream(), StandardCharsets.UTF_8))) {
			boolean inMods = false;
			for (String line; (line = in.readLine()) != null;) {
				line = line.trim();
				Matcher m = MOD_ID.matcher(line);
				if (line.startsWith("["))
					inMods = line.equals("[[mods]]");
				else if (inMods && m.matches())
					return m.group(1);
			}
		}
		throw new IllegalStateException("No modId in a [[mods]] entry of " + url);
	}

	private static List<Class<?>> scan(String root) throws IOException, ClassNotFoundException {
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		List<String> names = new ArrayList<>();
		Enumeration<URL> urls = cl.getResources(root);
		while (urls.hasMoreElements()) {
			URL u = urls.nextElement();
			if (u.getProtocol().equals("file")) {
				File dir = new File(java.net.URLDecoder.decode(u.getPath(), "UTF-8"));
				walk(dir, root.replace('/', '.'), names);
			} else if (u.getProtocol().equals("jar")) {
				try (JarFile jar = ((JarURLConnection) u.openConnection()).getJarFile()) {
					for (Enumeration<JarEntry> en = jar.entries(); en.hasMoreElements();) {
						String n = en.nextElement().getName();
						if (n.startsWith(root) && n.endsWith(".class"))
							names.add(n.substring(0, n.length() - 6).replace('/', '.'));
					}
				}
			}
		}
		List<Class<?>> out = new ArrayList<>();
		for (String n : new java.util.TreeSet<>(names))
			out.add(Class.forName(n, false, cl));
		return out;
	}

	private static void walk(File dir, String pkg, List<String> out) {
		File[] files = dir.listFiles();
		if (files == null)
			return;
		for (File f : files)
			if (f.isDirectory())
				walk(f, pkg + "." + f.getName(), out);
			else if (f.getName().endsWith(".class"))
				out.add(pkg + "." + f.getName().substring(0, f.getName().length() - 6));
	}

	// ---------------------------------------------------------------- server thread

	public static void onServer(Runnable r) {
		onServer(() -> {
			r.run();
			return null;
		});
	}

	public static <T> T onServer(Callable<T> c) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER) {
			try {
				return c.call();
			} catch (RuntimeException | Error e) {
				throw e;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		try {
			return SERVER_THREAD.submit(c).get();
		} catch (ExecutionException e) {
			Throwable t = e.getCause();
			if (t instanceof RuntimeException re)
				throw re;
			if (t instanceof Error er)
				throw er;
			throw new RuntimeException(t);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw new RuntimeException(e);
		}
	}

	/** Runs n server ticks. */
	public static void tick(int n) {
		Launch l = boot();
		onServer(() -> l.server.tick(n));
	}

	// ---------------------------------------------------------------- the game's actions

	/** Right-click in the air with the item in hand: RightClickItem (cancelable), cooldown check, then Item.use. */
	public static InteractionResult useItem(Player player, InteractionHand hand) {
		return onServer(() -> {
			ItemStack stack = player.m_21120_(hand);
			if (player.m_36335_().m_41519_(stack.m_41720_()))
				return InteractionResult.PASS;
			PlayerInteractEvent.RightClickItem e = new PlayerInteractEvent.RightClickItem(player, hand);
			if (MinecraftForge.EVENT_BUS.post(e))
				return e.getCancellationResult();
			int count = stack.m_41613_();
			int damage = stack.m_41773_();
			InteractionResultHolder<ItemStack> r = stack.m_41682_(player.m_9236_(), player, hand);
			ItemStack out = r.m_19095_();
			if (out == stack && out.m_41613_() == count && out.m_41779_() <= 0 && out.m_41773_() == damage)
				return r.m_19089_();
			if (r.m_19089_() == InteractionResult.FAIL && out.m_41779_() > 0 && !player.m_6117_())
				return r.m_19089_();
			if (out != stack)
				player.m_21008_(hand, out);
			if (player.m_150110_().f_35937_ && out != ItemStack.f_41583_) {
				out.m_41764_(count);
				if (out.m_41763_() && out.m_41773_() != damage)
					out.m_41721_(damage);
			}
			if (out.m_41619_())
				player.m_21008_(hand, ItemStack.f_41583_);
			return r.m_19089_();
		});
	}

	/** Right-click on a block face: RightClickBlock (cancelable), Block.use, Item.useOn; if nothing consumed it, useItem. */
	public static InteractionResult useItemOn(Player player, InteractionHand hand, BlockPos pos, Direction face) {
		return onServer(() -> {
			Level level = player.m_9236_();
			Vec3 at = new Vec3(pos.m_123341_() + 0.5D + face.m_122429_() * 0.5D, pos.m_123342_() + 0.5D + face.m_122430_() * 0.5D,
					pos.m_123343_() + 0.5D + face.m_122431_() * 0.5D);
			BlockHitResult hit = new BlockHitResult(at, face, pos, false);
			PlayerInteractEvent.RightClickBlock e = new PlayerInteractEvent.RightClickBlock(player, hand, pos, hit);
			if (MinecraftForge.EVENT_BUS.post(e))
				return e.getCancellationResult();
			ItemStack stack = player.m_21120_(hand);
			UseOnContext ctx = new UseOnContext(player, hand, hit);
			InteractionResult first = stack.m_41720_().onItemUseFirst(stack, ctx);
			if (first != InteractionResult.PASS)
				return first;
			boolean skipBlock = player.m_6144_() && (!player.m_21205_().m_41619_() || !player.m_21206_().m_41619_());
			if (!skipBlock) {
				BlockState state = level.m_8055_(pos);
				InteractionResult r = state.m_60664_(level, player, hand, hit);
				if (r.m_19077_())
					return r;
			}
			if (!stack.m_41619_() && !player.m_36335_().m_41519_(stack.m_41720_())) {
				int count = stack.m_41613_();
				InteractionResult r = stack.m_41661_(ctx);
				if (player.m_150110_().f_35937_)
					stack.m_41764_(count);
				if (r.m_19077_())
					return r;
			}
			return useItem(player, hand);
		});
	}

	/** Releases the item in use: Item.releaseUsing with the ticks left. */
	public static void releaseUsing(LivingEntity entity) {
		onServer(entity::m_5810_);
	}

	/** A player breaking a block, as the server does: BreakEvent, playerWillDestroy + removal, mineBlock, drops (not in creative). */
	public static boolean breakBlock(ServerPlayer player, BlockPos pos) {
		return onServer(() -> {
			ServerLevel level = player.m_284548_();
			BlockState state = level.m_8055_(pos);
			if (MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, state, player)))
				return false;
			BlockEntity be = level.m_7702_(pos);
			if (player.m_150110_().f_35937_)
				return state.m_60734_().onDestroyedByPlayer(state, level, pos, player, false, level.m_6425_(pos));
			ItemStack tool = player.m_21205_();
			ItemStack copy = tool.m_41777_();
			boolean canHarvest = state.m_60734_().canHarvestBlock(state, level, pos, player);
			tool.m_41686_(level, state, pos, player);
			if (tool.m_41619_() && !copy.m_41619_())
				player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
			boolean removed = state.m_60734_().onDestroyedByPlayer(state, level, pos, player, canHarvest, level.m_6425_(pos));
			if (removed && canHarvest)
				state.m_60734_().m_6240_(level, player, pos, state, be, copy);
			return removed;
		});
	}

	/** An entity placing a block: setBlock, then EntityPlaceEvent; a canceled event puts the old block back. */
	public static boolean placeBlock(Level level, BlockPos pos, BlockState state, Entity entity) {
		return onServer(() -> {
			BlockState old = level.m_8055_(pos);
			if (!level.m_7731_(pos, state, 3))
				return false;
			if (MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(level, pos, level.m_8055_(pos), old, entity))) {
				level.m_7731_(pos, old, 3);
				return false;
			}
			return true;
		});
	}

	/** A player hitting an entity with the main-hand item: hurt by the attack damage (LivingHurtEvent inside), then hurtEnemy. */
	public static boolean attack(Player player, Entity target) {
		return onServer(() -> {
			ItemStack stack = player.m_21205_();
			if (stack.m_41720_().onLeftClickEntity(stack, player, target))
				return false;
			float damage = (float) player.m_21133_(Attributes.f_22281_);
			if (stack.m_41720_() instanceof SwordItem s)
				damage += s.m_43299_();
			else if (stack.m_41720_() instanceof DiggerItem d)
				damage += d.m_40988_();
			boolean hurt = target.m_6469_(player.m_9236_().m_269111_().m_269075_(player), damage);
			if (hurt && target instanceof LivingEntity living) {
				ItemStack copy = stack.m_41777_();
				stack.m_41640_(living, player);
				if (stack.m_41619_() && !copy.m_41619_())
					player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
			}
			return hurt;
		});
	}

	/** A player right-clicking an entity: EntityInteract (cancelable), then Entity.interact. */
	public static InteractionResult interact(Player player, Entity target, InteractionHand hand) {
		return onServer(() -> {
			PlayerInteractEvent.EntityInteract e = new PlayerInteractEvent.EntityInteract(player, hand, target);
			if (MinecraftForge.EVENT_BUS.post(e))
				return e.getCancellationResult();
			return target.m_6096_(player, hand);
		});
	}

	/** Adds a lightning bolt; it strikes on the next tick. */
	public static LightningBolt lightning(ServerLevel level, double x, double y, double z, boolean visualOnly) {
		return onServer(() -> {
			LightningBolt bolt = EntityType.f_20465_.m_20615_(level);
			bolt.m_20219_(new Vec3(x, y, z));
			bolt.m_20874_(visualOnly);
			level.m_7967_(bolt);
			return bolt;
		});
	}

	public static ServerPlayer respawn(ServerPlayer player) {
		Launch l = boot();
		ServerPlayer p = onServer(() -> l.server.m_6846_().m_11236_(player, false));
		if (l.player == player)
			l.player = p;
		return p;
	}

	public static void changeDimension(ServerPlayer player, ResourceKey<Level> to) {
		onServer(() -> boot().server.m_6846_().changeDimension(player, to));
	}

	/** Lays a floor of one state from (x0, z0) to (x1, z1) at height y, stored directly (no hooks). */
	public static void ground(Level level, int x0, int z0, int x1, int z1, int y, BlockState state) {
		onServer(() -> {
			for (int x = Math.min(x0, x1); x <= Math.max(x0, x1); x++)
				for (int z = Math.min(z0, z1); z <= Math.max(z0, z1); z++)
					level.putBlock(new BlockPos(x, y, z), state);
		});
	}

	/** Clears a level's blocks, block entities, non-player entities, scheduled ticks and notes. */
	public static void reset(Level level) {
		onServer(level::clear);
	}

	// ---------------------------------------------------------------- start command

	public static void main(String[] args) {
		Launch l = boot();
		ground(l.overworld, -16, -16, 16, 16, 63, Blocks.f_50440_.m_49966_());
		tick(100);
		System.out.println("Loaded mod '" + l.modId + "' (" + l.mod.getClass().getName() + ") in the stand-in.");
		System.out.println("Registered under '" + l.modId + "':");
		for (ForgeRegistry<?> r : ForgeRegistry.all()) {
			long n = r.getKeys().stream().filter(k -> k.m_135827_().equals(l.modId)).count();
			if (n > 0)
				System.out.println("  " + r.getRegistryName() + ": " + n);
		}
		StringBuilder rules = new StringBuilder();
		for (net.minecraft.world.level.GameRules.Key<?> k : l.modRules)
			rules.append(rules.length() == 0 ? "" : ", ").append(k.m_46328_()).append('=').append(l.overworld.m_46469_().m_46170_((net.minecraft.world.level.GameRules.Key) k).m_5831_());
		System.out.println("  game rules: " + l.modRules.size() + " (" + rules + ")");
		System.out.println("  entity renderers: " + l.renderers.renderers.size() + ", model layers: " + l.layers.layers.size() + ", block colours: "
				+ l.colors.colors.size() + ", key mappings: " + l.keys.mappings.size() + ", menu screens: "
				+ net.minecraft.client.gui.screens.MenuScreens.SCREENS.size());
		int tabbed = 0;
		for (List<ItemStack> s : l.tabContents.values())
			tabbed += s.size();
		System.out.println("  creative tab entries: " + tabbed + " in " + l.tabContents.values().stream().filter(s -> !s.isEmpty()).count() + " tabs");
		System.out.println("After " + l.server.m_129921_() + " server ticks:");
		for (ServerLevel level : l.server.m_129785_()) {
			Map<String, Integer> kinds = new TreeMap<>();
			for (Level.Note n : level.notes)
				kinds.merge(n.kind(), 1, Integer::sum);
			System.out.println("  " + level.m_46472_().m_135782_() + ": " + level.allEntities().size() + " entities, recorded " + kinds);
		}
		System.out.println("  player " + l.player.m_36316_().getName() + " at " + l.player.m_20182_() + ", health " + l.player.m_21223_());
	}
}
