// Game stand-in
package net.minecraft.world.damagesource;
public record DamageSource(String id) {
	public static final DamageSource f_19312_ = new DamageSource("drown");
}
