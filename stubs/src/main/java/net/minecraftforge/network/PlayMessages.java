package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

// Stand-in for Forge; no network.
public class PlayMessages {
	public record SpawnEntity(EntityType<?> type, double posX, double posY, double posZ) implements Packet<ClientGamePacketListener> {
		public static void handle(SpawnEntity msg, Level level) {
			Entity entity = msg.type.customClientSpawn(msg, level);
			// Sets position only; Forge also applies id, UUID, rotation and motion.
			entity.m_6034_(msg.posX, msg.posY, msg.posZ);
			level.m_7967_(entity);
		}
	}
}
