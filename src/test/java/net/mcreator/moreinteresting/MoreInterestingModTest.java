/*
 * Runs the mod against the stubs without a test framework: after initializing, it drives each
 * command and event through its invoker and has check compare the thrown class with the expected
 * one. Any failure exits with status 1. Cases that share a player or client must stay in order,
 * since state such as onFire carries forward. The bone meal call is expected to throw out of main
 * before its failure message.
 */
package net.mcreator.moreinteresting;

import com.mojang.brigadier.CommandDispatcher;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.entity.event.v1.*;
import net.mcreator.moreinteresting.event.*;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class MoreInterestingModTest {
	static int passed, failed;

	// crash: what the action must throw; null: it runs through, not cancelled.
	static void check(String action, Class<?> crash, Runnable run) {
		Class<?> thrown = null;
		try {
			run.run();
		} catch (Throwable e) {
			thrown = e.getClass();
		}
		// Matching is by exact class, so a subclass of the expected exception counts as a failure,
		// and a null expectation passes only when nothing is thrown.
		if (thrown == crash) {
			passed++;
		} else {
			failed++;
			System.out.println("FAILED: " + action);
		}
	}

	/**
	 * Turns a vetoed allow result into an Error, which check then records as a failure wherever it
	 * expects nothing thrown.
	 */
	static void allowed(boolean result) {
		if (!result)
			throw new Error();
	}

	public static void main(String[] args) {
		new MoreInterestingMod().onInitialize();
		CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
		// Fired after onInitialize because this stub's invoker only sees listeners registered
		// before it is called.
		CommandRegistrationCallback.EVENT.invoker().register(dispatcher, new CommandBuildContext(), Commands.CommandSelection.ALL);
		Class<?> crash = RuntimeException.class;
		Player player = new Player();
		LivingEntity other = new LivingEntity();
		check("crashcommand", crash, () -> dispatcher.execute("crashcommand", new CommandSourceStack()));

		var death = ServerLivingEntityEvents.ALLOW_DEATH.invoker();
		// Only this case expects StackOverflowError; with exact matching, a RuntimeException from
		// the player's death would fail it.
		check("player death", StackOverflowError.class, () -> death.allow(player, null, 20));
		check("other death", null, () -> allowed(death.allow(other, null, 20)));

		check("stop sleeping", crash, () -> EntitySleepEvents.STOP_SLEEPING.invoker().onStopSleeping(other, new BlockPos()));

		var tick = PlayerEvents.END_PLAYER_TICK.invoker();
		check("tick on land", null, () -> tick.onEndPlayerTick(player));
		Player bubbled = new Player();
		// The stub BlockState.is compares identity, so assigning the BUBBLE_COLUMN instance itself
		// makes a bubble column check on this player true.
		bubbled.inBlockState = Blocks.BUBBLE_COLUMN;
		check("tick in bubble column", crash, () -> tick.onEndPlayerTick(bubbled));

		check("xp change", crash, () -> PlayerEvents.XP_CHANGE.invoker().onXpChange(player, 5));

		var pickup = LivingEntityEvents.ENTITY_PICKUP_ITEM.invoker();
		check("player pickup", crash, () -> pickup.onEntityPickupItem(player, ItemStack.EMPTY));
		check("other pickup", null, () -> pickup.onEntityPickupItem(other, ItemStack.EMPTY));

		var hurt = ServerLivingEntityEvents.ALLOW_DAMAGE.invoker();
		check("player hurt", null, () -> allowed(hurt.allow(player, null, 1)));
		player.onFire = true;
		check("player hurt on fire", crash, () -> hurt.allow(player, null, 1));

		var clientTick = ClientTickEvents.END_CLIENT_TICK.invoker();
		Minecraft client = new Minecraft();
		client.player = player;
		player.offhandItem = new ItemStack("shield");
		// The offhand ticks depend on order: only the third, after the offhand went from shield to
		// empty, is expected to throw.
		check("first tick holding an item", null, () -> clientTick.onEndTick(client));
		check("same offhand item", null, () -> clientTick.onEndTick(client));
		player.offhandItem = ItemStack.EMPTY;
		check("offhand changed", crash, () -> clientTick.onEndTick(client));
		check("tick with no player", null, () -> clientTick.onEndTick(new Minecraft()));
		check("another world", null, () -> clientTick.onEndTick(client));

		System.out.println(passed + " passed, " + failed + " failed");
		if (failed > 0)
			System.exit(1);
		ItemEvents.BONEMEAL_USED.invoker().onBonemealUsed(new BlockPos(), player, ItemStack.EMPTY, null);
		System.out.println("FAILED: bone meal");
		System.exit(1);
	}
}
