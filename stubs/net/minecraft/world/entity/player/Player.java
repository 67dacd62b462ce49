// Game stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	public boolean sneaking;
	public Player(Level level) { super(null, level); }
	public ItemStack m_21120_(InteractionHand hand) { return null; }
	public boolean m_6144_() { return sneaking; }
}
