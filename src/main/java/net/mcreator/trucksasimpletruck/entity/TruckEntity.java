/*
 * Drives a rideable truck: a player who interacts with an empty truck mounts it and then steers it
 * with their own movement input and yaw. The truck keeps its passenger beside it rather than on
 * top, and when a player leaves it sets them down to one side. A synced HAS_RIDER flag is set true
 * on mounting and false once the passenger list empties. createAttributes supplies the base stats,
 * and the movement code scales speed from one of them.
 */
package net.mcreator.trucksasimpletruck.entity;

import net.mcreator.trucksasimpletruck.init.TrucksASimpleTruckModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TruckEntity extends Monster {
    /**
     * Radius for the passenger offset in m_7332_; despite the name it scales both the x and the z
     * offset.
     */
    public static final double PLAYER_X_OFFSET = 4.0;

    private static final EntityDataAccessor<Boolean> HAS_RIDER =
            SynchedEntityData.m_135353_(TruckEntity.class, EntityDataSerializers.f_135035_);

    /**
     * Ignores the packet contents and builds a truck of the registered TRUCK type in the given
     * level.
     */
    public TruckEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(TrucksASimpleTruckModEntities.TRUCK.get(), world);
    }

    public TruckEntity(EntityType<TruckEntity> type, Level world) {
        super(type, world);
        f_21364_ = 0;
        m_21557_(true);
        m_21530_();
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        // The flag is defined here with a default of false, after the super call, so that m_6071_
        // and m_20351_ can later set it.
        this.f_19804_.m_135372_(HAS_RIDER, false);
    }

    @Override
    public Packet<?> m_5654_() {
        // Uses Forge's spawning packet instead of the vanilla one.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    public boolean m_6785_(double distanceToClosestPlayer) {
        // Answers false for every distance to the nearest player.
        return false;
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        // The generic hurt sound is looked up by name in Forge's registry on each call; the death
        // sound below works the same way.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // Damage from DamageSource.f_19312_ is refused outright; every other source goes through
        // the normal path.
        if (source == DamageSource.f_19312_) return false;
        return super.m_6469_(source, amount);
    }

    @Override
    public InteractionResult m_6071_(Player player, InteractionHand hand) {
        // Mounting happens only when the passenger list is empty, so interaction never adds a
        // second rider.
        if (this.m_20197_().isEmpty()) {
            super.m_6071_(player, hand);
            player.m_20329_(this);
            this.f_19804_.m_135381_(HAS_RIDER, true);
            return InteractionResult.m_19078_(this.f_19853_.m_5776_());
        }
        return InteractionResult.PASS;
    }

    @Override
    public void m_7332_(Entity passenger) {
        if (this.m_20363_(passenger)) {
            // The passenger sits 4 blocks to the side of the truck's facing; at yaw 0, cos 90° ≈ 0
            // and sin 90° = 1 give offsets 0 and 4, and at yaw 90 they give -4 and 0. Height comes
            // from m_6048_, 0.4 above the truck.
            double offsetX = PLAYER_X_OFFSET * Math.cos(Math.toRadians(this.m_146908_() + 90));
            double offsetZ = PLAYER_X_OFFSET * Math.sin(Math.toRadians(this.m_146908_() + 90));
            double x = this.m_20185_() + offsetX;
            double y = this.m_20186_() + this.m_6048_();
            double z = this.m_20189_() + offsetZ;
            passenger.m_6034_(x, y, z);
        }
    }

    @Override
    public double m_6048_() {
        return 0.4;
    }

    @Override
    protected void m_20351_(Entity passenger) {
        // The flag is cleared only when no passengers remain after the super call.
        super.m_20351_(passenger);
        if (this.m_20197_().isEmpty()) {
            this.f_19804_.m_135381_(HAS_RIDER, false);
        }
        if (passenger instanceof Player player) {
            // Uses the same side offset as m_7332_ with a radius of 1.5, so at yaw 0 the player
            // lands 1.5 along z; their velocity is zeroed and f_19789_ reset so no motion carries
            // over from the ride.
            double offsetX = 1.5 * Math.cos(Math.toRadians(this.m_146908_() + 90));
            double offsetZ = 1.5 * Math.sin(Math.toRadians(this.m_146908_() + 90));
            double x = this.m_20185_() + offsetX;
            double y = this.m_20186_();
            double z = this.m_20189_() + offsetZ;
            player.m_6021_(x, y, z);
            player.m_20334_(0.0, 0.0, 0.0);
            player.f_19789_ = 0.0F;
        }
    }

    @Override
    public void m_7023_(Vec3 dir) {
        if (this.m_20160_() && this.m_5807_()) {
            // The cast holds because m_5807_ returned true only if the first passenger is a
            // LivingEntity.
            LivingEntity entity = (LivingEntity) this.m_6688_();
            if (entity != null) {
                // A player for whom m_6144_ is true stops the truck horizontally, with vertical
                // velocity kept, and leaves through m_8127_; the return skips movement for this
                // tick.
                if (entity instanceof Player player && player.m_6144_()) {
                    this.m_20334_(0.0, this.m_20184_().f_82480_, 0.0);
                    player.m_8127_();
                    return;
                }

                // The truck takes the rider's yaw for body and head and half the rider's pitch, so
                // a rider looking 40 down tilts it 20.
                this.m_146922_(entity.m_146908_());
                this.f_19859_ = this.m_146908_();
                this.m_146926_(entity.m_146909_() * 0.5F);
                this.m_19915_(this.m_146908_(), this.m_146909_());
                this.f_20883_ = this.m_146908_();
                this.f_20885_ = this.m_146908_();
                this.f_19793_ = 1.0f;
                this.f_20887_ = this.m_6113_() * 0.15f;

                float forward = entity.f_20902_;
                float strafe = entity.f_20900_;

                // With no input, horizontal velocity shrinks by 0.8 before the truck moves on it:
                // 1.0, then 0.8, then 0.64. Vertical velocity is left alone.
                if (forward == 0f && strafe == 0f) {
                    this.m_20256_(this.m_20184_().m_82542_(0.8, 1.0, 0.8));
                } else {
                    // The attribute is 0.5 from createAttributes, so speed becomes 0.5 × 0.3 =
                    // 0.15.
                    this.m_7910_((float) this.m_21133_(Attributes.f_22279_) * 0.3f);
                }
                // The rider's strafe and forward input replace the passed x and z, while the y
                // from dir is kept.
                super.m_7023_(new Vec3(strafe, dir.f_82480_, forward));

                this.f_20923_ = this.f_20924_;
                // Horizontal distance moved this tick, times 4 and capped at 1; f_20924_ then
                // moves 40% of the way toward it, so moving 0.1 from rest gives swing 0.4 and
                // f_20924_ 0.16.
                double dx = this.m_20185_() - this.f_19854_;
                double dz = this.m_20189_() - this.f_19856_;
                float swing = (float) Math.sqrt(dx * dx + dz * dz) * 4f;
                if (swing > 1f) swing = 1f;
                this.f_20924_ += (swing - this.f_20924_) * 0.4f;
                this.f_20925_ += this.f_20924_;
                return;
            }
        }
        super.m_7023_(dir);
    }

    @Override
    public boolean m_5807_() {
        return this.m_6688_() instanceof LivingEntity;
    }

    @Override
    public Entity m_6688_() {
        // Returns the first passenger, or null when there are none.
        return this.m_20197_().isEmpty() ? null : this.m_20197_().get(0);
    }

    public static void init() {
    }

    /**
     * Starts from Mob.m_21552_ and overrides five values; the f_22279_ value of 0.5 is the one
     * m_7023_ scales into riding speed.
     */
    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder.m_22268_(Attributes.f_22279_, 0.5);
        builder.m_22268_(Attributes.f_22276_, 50);
        builder.m_22268_(Attributes.f_22284_, 5);
        builder.m_22268_(Attributes.f_22281_, 0);
        builder.m_22268_(Attributes.f_22278_, 1);
        return builder;
    }
}
