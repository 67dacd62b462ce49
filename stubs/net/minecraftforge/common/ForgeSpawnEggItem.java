// Forge stand-in
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ForgeSpawnEggItem extends Item {
	Supplier<? extends EntityType<? extends Mob>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) { super(properties); this.type = type; }
	/**
	 * Unlike the game's egg, no spawn setup runs on the mob.
	 */
	public Mob spawn(Level level, double x, double y, double z) {
		Mob mob = type.get().create(level);
		mob.m_6034_(x, y, z);
		level.entities.add(mob);
		return mob;
	}
}
