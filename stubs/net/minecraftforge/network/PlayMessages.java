// Forge stand-in
package net.minecraftforge.network;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class PlayMessages {
	public record SpawnEntity(EntityType<?> type, double x, double y, double z, float yRot) implements Packet<Object> {
		/**
		 * Forge's SpawnEntity has no spawn method; this one adds directly.
		 */
		public Entity spawn(Level level) {
			var entity = type.builder.clientFactory().apply(this, level);
			entity.m_6034_(x, y, z);
			entity.m_146922_(yRot);
			level.entities.add(entity);
			return entity;
		}
	}
}
