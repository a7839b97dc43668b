/*
 * Client-only setup that passes each saved-data sync message received from the server, with its
 * networking context, to SavedDataSyncMessage.handleData.
 */
package net.mcreator.moreinteresting;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.moreinteresting.network.MoreInterestingModVariables;

@Environment(EnvType.CLIENT)
public class MoreInterestingModClient implements ClientModInitializer {
	public void onInitializeClient() {
		// A global receiver stays registered across server connections, so registering once at
		// client start covers every later join.
		ClientPlayNetworking.registerGlobalReceiver(MoreInterestingModVariables.SavedDataSyncMessage.TYPE, (message, context) -> {
			MoreInterestingModVariables.SavedDataSyncMessage.handleData(message, context);
		});
	}
}
