// Game stand-in
package net.minecraft.world.entity;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class LivingEntity extends Entity {
	public float f_20900_, f_20902_, f_20883_, f_20885_, f_20887_, f_20923_, f_20924_, f_20925_, health, speed;
	protected LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
		health = type == null ? 20 : (float) m_21133_(Attributes.f_22276_);
	}
	public double m_21133_(String attribute) { return type.attributes.values().get(attribute); }
	public MobType m_6336_() { return MobType.f_21640_; }
	public SoundEvent m_7975_(DamageSource source) { return null; }
	public SoundEvent m_5592_() { return null; }
	/**
	 * Always subtracts the full amount and returns true; the game also checks invulnerability,
	 * armour and death.
	 */
	public boolean m_6469_(DamageSource source, float amount) { health -= amount; return true; }
	public float m_6113_() { return speed; }
	public void m_7910_(float speed) { this.speed = speed; }
	/**
	 * No gravity or block friction here; the game applies both.
	 */
	public void m_7023_(Vec3 input) {
		double sin = Math.sin(Math.toRadians(yRot)), cos = Math.cos(Math.toRadians(yRot)), speed = m_6113_();
		m_20334_(motion.f_82479_ + (input.f_82479_ * cos - input.f_82481_ * sin) * speed, motion.f_82480_, motion.f_82481_ + (input.f_82481_ * cos + input.f_82479_ * sin) * speed);
		m_6034_(x + motion.f_82479_, y + motion.f_82480_, z + motion.f_82481_);
		motion = motion.m_82542_(0.91, 1, 0.91);
	}
	public void tick() {
		f_19854_ = x; f_19856_ = z;
		m_7023_(new Vec3(f_20900_, 0, f_20902_));
		for (var passenger : m_20197_()) m_7332_(passenger);
	}
}
