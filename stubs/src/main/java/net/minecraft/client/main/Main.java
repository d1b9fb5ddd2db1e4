// Stand-in for Minecraft 1.20.1: holds only what Ender Lore and the stand-in host call.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// The game console: loads the mods, opens a single-player world with one player, then runs each line of standard
// input as that player's command and prints what the player is told, what happened in the world, where the player
// went and the screen that opened. Time passes only by "/tick <n>". Ends at the end of input.
public class Main {
	private final MinecraftServer server = new MinecraftServer(false);
	private final ServerPlayer player = server.login("Dev");

	public static void main(String[] args) throws IOException {
		ModLoader.load(Dist.CLIENT);
		new Main().run(new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)));
	}

	private void run(BufferedReader in) throws IOException {
		player.onMessage = line -> System.out.println("[chat] " + line);
		Map<ServerLevel, Integer> printed = new HashMap<>();
		String place = player.m_9236_() + " at " + player.m_20183_();
		System.out.println(player.m_7755_().getString() + " joined, in " + place);
		for (String line; (line = in.readLine()) != null;) {
			line = line.trim();
			if (line.isEmpty() || line.startsWith("#"))
				continue;
			System.out.println("> " + line);
			Screen screen = Minecraft.m_91087_().f_91080_;
			try {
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
	}

	// the console's own commands; false for one the dispatcher runs
	private boolean console(String[] words) {
		ServerLevel level = (ServerLevel) player.m_9236_();
		switch (words[0]) {
			case "tick" -> {
				for (int i = 0, n = words.length > 1 ? Integer.parseInt(words[1]) : 1; i < n; i++)
					server.tick();
			}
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
			default -> {
				return false;
			}
		}
		return true;
	}

	private static String arg(String[] words, int index, String usage) {
		if (words.length <= index)
			throw new IllegalArgumentException(usage);
		return words[index];
	}

	private static BlockPos pos(String[] words, String usage) {
		try {
			return new BlockPos(Integer.parseInt(arg(words, 1, usage)), Integer.parseInt(arg(words, 2, usage)), Integer.parseInt(arg(words, 3, usage)));
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException(usage);
		}
	}
}
