// Game stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	public EntityType<?> type;
	public Level f_19853_;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	public double f_19854_, f_19856_, x, y, z;
	public float f_19859_, f_19789_, f_19793_, yRot, xRot;
	public Entity vehicle;
	List<Entity> passengers = new ArrayList<>();
	public Vec3 motion = new Vec3(0, 0, 0);
	public Entity(EntityType<?> type, Level level) { this.type = type; f_19853_ = level; m_8097_(); }
	protected void m_8097_() {}
	public Packet<?> m_5654_() { return null; }
	public SynchedEntityData data() { return f_19804_; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	protected void m_19915_(float yRot, float xRot) { this.yRot = yRot; this.xRot = xRot; }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
	public void m_20334_(double x, double y, double z) { motion = new Vec3(x, y, z); }
	public List<Entity> m_20197_() { return passengers; }
	public boolean m_20160_() { return !passengers.isEmpty(); }
	public boolean m_20363_(Entity passenger) { return passengers.contains(passenger); }
	/**
	 * Always mounts and returns nothing; the game checks first and returns a result.
	 */
	public void m_20329_(Entity vehicle) { (this.vehicle = vehicle).passengers.add(this); }
	public void m_8127_() { Entity left = vehicle; vehicle = null; if (left != null) left.m_20351_(this); }
	protected void m_20351_(Entity passenger) { passengers.remove(passenger); }
	/**
	 * Empty here; the game seats the rider on the vehicle.
	 */
	public void m_7332_(Entity passenger) {}
	/**
	 * Zero here; the game uses three quarters of the entity's height.
	 */
	public double m_6048_() { return 0; }
	public boolean m_5807_() { return false; }
	public Entity m_6688_() { return null; }
	public String toString() { return String.format("%s at (%.2f, %.2f, %.2f)", getClass().getSimpleName(), x, y, z); }
}
