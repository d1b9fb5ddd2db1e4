// Stand-in for Minecraft 1.20.1: holds only what Ender Lore and the stand-in host call.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

// The game console: loads the mods, opens a single-player world with one player, then runs each line of standard
// input as that player's command and prints what the player is told, what happened in the world, where the player
// went and the screen that opened. Time passes only by "/tick <n>". Ends at the end of input.
public class Main {
	private final MinecraftServer server;
	private final ServerPlayer player;
	private final Map<ServerLevel, Integer> printed = new HashMap<>();
	private String place;

	public Main(MinecraftServer server, ServerPlayer player) {
		this.server = server;
		this.player = player;
		player.onMessage = line -> System.out.println("[chat] " + line);
		place = player.m_9236_() + " at " + player.m_20183_();
		System.out.println(player.m_7755_().getString() + " joined, in " + place);
	}

	/**
	 * In this stub, main reads standard input until it ends and runs each line for one logged-in
	 * player, whereas the game's own client entry point parses launch options and opens the game
	 * window.
	 */
	public static void main(String[] args) throws IOException {
		ModLoader.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer(false);
		Main console = new Main(server, server.login("Dev"));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			console.command(line);
	}

	// runs one typed line as the player and prints what came of it
	public void command(String line) {
		line = line.trim();
		if (line.isEmpty() || line.startsWith("#"))
			return;
		System.out.println("> " + line);
		Screen screen = Minecraft.m_91087_().f_91080_;
		try {
			// Console words are checked before the dispatcher, so names such as give, summon and
			// damage are handled here and never reach a registered command of the same name,
			// unlike the game, where they go to its vanilla commands.
			if (!console(line.replaceFirst("^/", "").split("\\s+")))
				server.m_129892_().m_230957_(player.m_20203_(), line);
		} catch (RuntimeException e) {
			System.out.println("Usage: " + e.getMessage());
		}
		for (ServerLevel level : server.m_129785_()) {
			int from = printed.getOrDefault(level, 0);
			for (Object record : level.records.subList(from, level.records.size()))
				System.out.println("[" + level + "] " + record);
			printed.put(level, level.records.size());
		}
		String now = player.m_9236_() + " at " + player.m_20183_();
		if (!now.equals(place))
			System.out.println(player.m_7755_().getString() + " is in " + now);
		place = now;
		if (Minecraft.m_91087_().f_91080_ != screen && Minecraft.m_91087_().f_91080_ != null) {
			GuiGraphics graphics = new GuiGraphics();
			Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
			System.out.println("[screen] " + Minecraft.m_91087_().f_91080_.getClass().getSimpleName());
			graphics.drawn.forEach(drawn -> System.out.println("[screen] " + drawn));
		}
	}

	// the console's own commands; false for one the dispatcher runs
	private boolean console(String[] words) {
		ServerLevel level = (ServerLevel) player.m_9236_();
		switch (words[0]) {
			case "tick" -> {
				for (int i = 0, n = words.length > 1 ? Integer.parseInt(words[1]) : 1; i < n; i++)
					server.tick();
			}
			// Coordinates must be plain integers here, and a non-number ends as a usage line; the
			// game's setblock also accepts ~ and ^ relative forms.
			case "setblock" -> {
				Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(arg(words, 4, "/setblock <x> <y> <z> <block>")));
				if (block == null)
					throw new IllegalArgumentException("/setblock <x> <y> <z> <block>: no block " + words[4]);
				level.m_7731_(pos(words, "/setblock <x> <y> <z> <block>"), block.m_49966_(), 3);
			}
			case "useon" -> {
				BlockPos pos = pos(words, "/useon <x> <y> <z>");
				player.f_8941_.m_7179_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
			}
			case "walk" -> {
				BlockPos pos = pos(words, "/walk <x> <y> <z>");
				player.m_6478_(MoverType.SELF, new Vec3(pos.m_123341_() + 0.5 - player.m_20185_(), pos.m_123342_() + 1 - player.m_20186_(), pos.m_123343_() + 0.5 - player.m_20189_()));
				server.tick();
			}
			case "break" -> player.f_8941_.m_9280_(pos(words, "/break <x> <y> <z>"));
			case "look" -> System.out.println(level.m_8055_(pos(words, "/look <x> <y> <z>")));
			case "effects" -> {
				for (MobEffectInstance effect : player.m_21220_())
					System.out.println(effect);
			}
			// Gives only to this player, with no target argument, unlike the game's /give, whose
			// first argument names the targets.
			case "give" -> {
				ItemStack stack = new ItemStack(item(arg(words, 1, "/give <item> [count]")), words.length > 2 ? Integer.parseInt(words[2]) : 1);
				ItemHandlerHelper.giveItemToPlayer(player, stack);
			}
			case "hold" -> {
				Item item = item(arg(words, 1, "/hold <item>"));
				Inventory inventory = player.m_150109_();
				int slot = inventory.f_35974_.indexOf(inventory.f_35974_.stream().filter(s -> s.m_41720_() == item).findFirst().orElse(null));
				int free = IntStream.range(0, 9).filter(i -> inventory.f_35974_.get(i).m_41619_()).findFirst().orElse(-1);
				if (slot < 0 && free >= 0)
					inventory.f_35977_ = free;
				if (slot < 0)
					player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
				else if (slot < 9)
					inventory.f_35977_ = slot;
				else
					inventory.f_35974_.set(slot, inventory.f_35974_.set(inventory.f_35977_, inventory.f_35974_.get(slot)));
			}
			case "use" -> {
				player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(level, player, InteractionHand.MAIN_HAND);
				if (player.m_6117_() && player.m_21211_().m_41779_() >= 72000)
					player.m_21253_();
				else if (player.m_6117_()) {
					player.m_21008_(InteractionHand.MAIN_HAND, player.m_21211_().m_41671_(level, player));
					player.m_5810_();
				}
			}
			case "inventory" -> {
				for (int i = 0; i < player.m_150109_().m_6643_(); i++)
					if (!player.m_150109_().m_8020_(i).m_41619_())
						System.out.println("slot " + i + (i == player.m_150109_().f_35977_ ? " (held): " : ": ") + player.m_150109_().m_8020_(i));
			}
			// Coordinates are used only when all three are given, and only as plain numbers, while
			// the game's summon also takes relative forms.
			case "summon" -> {
				EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(arg(words, 1, "/summon <entity> [x y z]")));
				Entity entity = type == null ? null : type.m_20615_(level);
				if (entity == null)
					throw new IllegalArgumentException("/summon <entity> [x y z]: no entity " + words[1]);
				entity.m_7678_(words.length > 4 ? Double.parseDouble(words[2]) : player.m_20185_(), words.length > 4 ? Double.parseDouble(words[3]) : player.m_20186_(),
						words.length > 4 ? Double.parseDouble(words[4]) : player.m_20189_(), 0, 0);
				level.m_7967_(entity);
			}
			case "attack" -> {
				ResourceLocation name = new ResourceLocation(arg(words, 1, "/attack <entity>"));
				player.m_5706_(level.getEntities().stream().filter(e -> name.equals(EntityType.m_20613_(e.m_6095_())) && e.m_6084_())
						.min(Comparator.comparingDouble(e -> e.m_20182_().m_82554_(player.m_20182_()))).orElseThrow(() -> new IllegalArgumentException("/attack <entity>: no " + name + " here")));
			}
			case "entities" -> {
				for (Entity entity : level.getEntities())
					System.out.println(entity + (entity instanceof LivingEntity living ? ", health " + living.m_21223_() + "/" + living.m_21233_() : "") + (entity.m_6060_() ? ", on fire" : ""));
			}
			case "tab" -> {
				CreativeModeTab tab = ForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation(arg(words, 1, "/tab <tab>")));
				if (tab == null)
					throw new IllegalArgumentException("/tab <tab>: no tab " + words[1]);
				tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
				System.out.println(tab.m_40786_().getString() + ":");
				tab.m_261235_().forEach(System.out::println);
			}
			case "trades" -> {
				VillagerProfession profession = ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation(arg(words, 1, "/trades <profession>")));
				if (profession == null)
					throw new IllegalArgumentException("/trades <profession>: no profession " + words[1]);
				for (int tier = 1; tier <= 5; tier++)
					for (VillagerTrades.ItemListing offer : VillagerTrades.f_35627_.get(profession).get(tier))
						System.out.println("level " + tier + ": " + offer.m_213663_(player, level.m_213780_()));
			}
			// Hurts only this player, with no target argument, whereas the game's /damage names
			// its target first.
			case "damage" -> {
				float amount = (float) number(words, 1, "/damage <amount>");
				if (amount < 0)
					throw new IllegalArgumentException("/damage <amount>");
				if (player.m_6469_(player.m_269291_().m_269264_(), amount))
					System.out.println("Applied " + amount + " damage to " + player.m_7755_().getString());
			}
			case "food" -> {
				int food = (int) number(words, 1, "/food <level>");
				if (food < 0 || food > 20)
					throw new IllegalArgumentException("/food <level>");
				player.m_36324_().m_38705_(food);
			}
			case "tree" -> {
				String usage = "/tree <x> <y> <z> <decorator>";
				BlockPos base = pos(words, usage);
				TreeDecoratorType<?> type = ForgeRegistry.of(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).getValue(new ResourceLocation(arg(words, 4, usage)));
				if (type == null)
					throw new IllegalArgumentException(usage + ": no decorator " + words[4]);
				// a trunk of four logs and a crown of leaves about its top, then the decorator on them, as the tree feature does
				List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
				for (int dy = 0; dy < 5; dy++)
					for (int r = dy < 4 ? 2 : 1, dx = -r; dx <= r; dx++)
						for (int dz = -r; dz <= r; dz++)
							if (dx == 0 && dz == 0 && dy < 4)
								logs.add(base.m_7918_(dx, dy, dz));
							else if (dy >= 2)
								leaves.add(base.m_7918_(dx, dy, dz));
				logs.forEach(log -> level.m_7731_(log, Blocks.f_49999_.m_49966_(), 19));
				leaves.forEach(leaf -> level.m_7731_(leaf, Blocks.f_50050_.m_49966_(), 19));
				type.codec().decode().m_214187_(new TreeDecorator.Context(level, (pos, state) -> {
					level.m_7731_(pos, state, 19);
					System.out.println("placed " + state + " at " + pos);
				}, level.m_213780_(), logs, leaves));
			}
			case "fuel" -> System.out.println(ForgeHooks.getBurnTime(new ItemStack(item(arg(words, 1, "/fuel <item>")))));
			default -> {
				return false;
			}
		}
		return true;
	}

	private static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
		if (item == null)
			throw new IllegalArgumentException("no item " + name);
		return item;
	}

	private static String arg(String[] words, int index, String usage) {
		if (words.length <= index)
			throw new IllegalArgumentException(usage);
		return words[index];
	}

	private static double number(String[] words, int index, String usage) {
		try {
			return Double.parseDouble(arg(words, index, usage));
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException(usage);
		}
	}

	private static BlockPos pos(String[] words, String usage) {
		try {
			return new BlockPos(Integer.parseInt(arg(words, 1, usage)), Integer.parseInt(arg(words, 2, usage)), Integer.parseInt(arg(words, 3, usage)));
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException(usage);
		}
	}
}
