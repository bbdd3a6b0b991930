// Stand-in for Minecraft: the client start, which loads the mod as NeoForge does and answers commands.
package net.minecraft.client.main;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public final String modId;
	private final Map<String, Registry<?>> registries = new LinkedHashMap<>();
	private final ClientLevel level = new ClientLevel();
	private final BlockColors blockColors = new BlockColors();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	private final Map<EntityType<?>, EntityRendererProvider.Context> rendererContexts = new HashMap<>();
	private final ParticleEngine particleEngine;
	private final JsonObject sounds;

	@SuppressWarnings("unchecked")
	public Main() throws Exception {
		var modsToml = Main.class.getResource("/META-INF/neoforge.mods.toml");
		// Only the first entry of the mods list is read, whereas NeoForge loads every mod a mods
		// file lists.
		modId = new TomlParser().parse(modsToml).<List<Config>>get("mods").get(0).get("modId");
		IEventBus modBus = BusBuilder.builder().build();
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Path> classFiles;
		try (var files = Files.walk(root)) {
			classFiles = files.filter(path -> path.toString().endsWith(".class")).toList();
		}
		for (Path file : classFiles) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		for (ResourceKey<? extends Registry<?>> key : List.<ResourceKey<? extends Registry<?>>>of(Registries.SOUND_EVENT, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.PARTICLE_TYPE)) {
			registries.put(key.location().getPath(), new Registry<>());
			modBus.post(new RegisterEvent(key, registries.get(key.location().getPath())));
		}
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new RegisterSpawnPlacementsEvent());
		modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> {
			rendererContexts.put(type, new EntityRendererProvider.Context(layers));
			renderers.put(type, provider.create(rendererContexts.get(type)));
		});
		particleEngine = new ParticleEngine(level, (Registry) registries.get("particle_type"));
		modBus.post(new RegisterParticleProvidersEvent(particleEngine));
		sounds = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/assets/" + modId + "/sounds.json"))).getAsJsonObject();
		Registry<SoundEvent> soundEvents = (Registry<SoundEvent>) registries.get("sound_event");
		for (ResourceLocation id : soundEvents.keySet())
			if (!sounds.has(soundEvents.get(id).getLocation().getPath()))
				System.out.println("Missing sound for event: " + id);
	}

	/**
	 * Unlike Minecraft's client entry point, which parses launch options and starts the game, this
	 * stub loads the mod and answers one text command per line from standard input until stop or
	 * end of input.
	 */
	public static void main(String[] args) throws Exception {
		Main game = new Main();
		System.out.println("Loaded mod " + game.modId);
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line = input.readLine(); line != null && !line.trim().equals("stop"); line = input.readLine())
			System.out.println(game.command(line.trim()));
	}

	/**
	 * Text commands like these have no counterpart in Minecraft; an IllegalArgumentException from
	 * a failed lookup becomes the reply instead of propagating.
	 */
	public String command(String line) {
		String[] words = line.split("\\s+", 2);
		String argument = words.length > 1 ? words[1] : "";
		try {
			switch (words[0]) {
				case "registry":
					Registry<?> registry = registries.get(argument);
					return registry == null ? "Unknown registry: " + argument : registry.keySet().stream().map(id -> id + "\n").collect(Collectors.joining()) + registry.keySet().size() + " entries";
				case "fuel":
					int burnTime = NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(find("item", argument)), -1)).getBurnTime();
					return burnTime < 0 ? argument + " is no fuel" : argument + " burns for " + burnTime + " ticks";
				case "summon":
					return summon(find("entity_type", argument));
				case "use":
					Item item = find("item", argument);
					return item instanceof DeferredSpawnEggItem egg ? summon(egg.getType(new ItemStack(item))) : "Nothing happens";
				case "tick":
					level.tick();
					return "Ticked the level";
				case "render":
					return render(find("entity_type", argument));
				case "tint":
					int color = blockColors.getColor(this.<Block>find("block", argument).defaultBlockState(), null, null, 0);
					return color == -1 ? argument + " has no tint" : argument + " is tinted #" + String.format("%06x", color);
				case "particle":
					return "Made " + particleEngine.createParticle(this.<ParticleOptions>find("particle_type", argument), 0, 0, 0, 0, 0, 0);
				case "sound":
					JsonElement entry = sounds.get(this.<SoundEvent>find("sound_event", argument).getLocation().getPath());
					return argument + (entry == null ? " has no entry in sounds.json" : " " + entry);
				default:
					return "Unknown command: " + words[0];
			}
		} catch (IllegalArgumentException e) {
			return e.getMessage();
		}
	}

	@SuppressWarnings("unchecked")
	private <T> T find(String registry, String id) {
		T value = (T) registries.get(registry).get(ResourceLocation.parse(id));
		if (value == null)
			throw new IllegalArgumentException(id + " is missing from the " + registry + " registry");
		return value;
	}

	private String summon(EntityType<?> type) {
		var entity = type.create(level);
		level.addFreshEntity(entity);
		String attributes = entity instanceof LivingEntity living ? "max health " + living.getMaxHealth() : "no attributes";
		return "Summoned " + entity.getClass().getSimpleName() + ", " + attributes + ", spawn placement " + Objects.toString(SpawnPlacements.getPlacementType(type), "none");
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private String render(EntityType<?> type) {
		EntityRenderer renderer = renderers.get(type);
		String answer = renderer.getClass().getSimpleName() + ", texture " + renderer.getTextureLocation(type.create(level));
		if (renderer instanceof MobRenderer<?, ?> mobRenderer)
			answer += ", model " + mobRenderer.getModel().getClass().getSimpleName() + ", parts " + rendererContexts.get(type).baked;
		return answer;
	}
}
