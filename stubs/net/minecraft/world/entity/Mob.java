// Game stand-in
package net.minecraft.world.entity;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	public int f_21364_;
	public boolean noAi, persistent;
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
	/**
	 * Starts empty; the game's builder already holds the default living and mob attributes.
	 */
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	public InteractionResult m_6071_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public void m_21557_(boolean noAi) { this.noAi = noAi; }
	public void m_21530_() { persistent = true; }
	public boolean m_6785_(double distanceToClosestPlayer) { return true; }
}
