// Stand-in of Forge 45
package net.minecraftforge.network;
import io.netty.buffer.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) { openScreen(player, containerSupplier, buf -> buf.m_130064_(pos)); }
	// the player gets the client's menu, made from the extra data
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		// The window id is fixed at 1, unlike Forge, which takes it from the player's container
		// counter.
		player.f_36096_ = containerSupplier.m_7208_(1, player.m_150109_(), player).m_6772_().create(1, player.m_150109_(), extraData);
	}
}
