// Plays the game's part: starts the mod as Fabric Loader would and runs /crashcommand.
import com.mojang.brigadier.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.command.v2.*;
import net.minecraft.commands.*;
var json = new String(ModInitializer.class.getClassLoader().getResourceAsStream("fabric.mod.json").readAllBytes());
var main = json.replaceAll("(?s).*\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\".*", "$1");
((ModInitializer) Class.forName(main).getDeclaredConstructor().newInstance()).onInitialize();
var dispatcher = new CommandDispatcher<CommandSourceStack>();
CommandRegistrationCallback.EVENT.invoker().register(dispatcher, new CommandBuildContext(), Commands.CommandSelection.ALL);
dispatcher.execute("crashcommand", new CommandSourceStack());
/exit
