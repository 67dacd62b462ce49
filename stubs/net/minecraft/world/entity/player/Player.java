// Game stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	public boolean sneaking;
	/**
	 * Uses a null entity type.
	 */
	public Player(Level level) { super(null, level); }
	public boolean m_6144_() { return sneaking; }
}
