/*
 * Defines a water-dwelling hostile mob. It pairs WaterBoundPathNavigation with a custom
 * MoveControl that turns each path target into yaw, pitch and forward and vertical inputs. Its
 * goals attack players and squids. Hurt, death, first spawn and every base tick are handed to
 * separate procedure classes. The MoveControl derives its speed from the movement-speed attribute
 * set in createAttributes, and init registers a spawn rule that needs water at two stacked blocks.
 */
package net.mcreator.legendarescreaturesdeterror.entity;

import javax.annotation.Nullable;

import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities;
import net.mcreator.legendarescreaturesdeterror.procedures.BloopEntityDiesProcedure;
import net.mcreator.legendarescreaturesdeterror.procedures.BloopEntityIsHurtProcedure;
import net.mcreator.legendarescreaturesdeterror.procedures.BloopOnEntityTickUpdateProcedure;
import net.mcreator.legendarescreaturesdeterror.procedures.BloopOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.GlowSquid;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BloopEntity extends PathfinderMob {
	/**
	 * Client-side constructor: the packet's contents are ignored and the entity type registered as
	 * BLOOP is used.
	 */
	public BloopEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LegendaresCreaturesDeTerrorModEntities.BLOOP.get(), world);
	}

	public BloopEntity(EntityType<BloopEntity> type, Level world) {
		super(type, world);
		// Sets step height 0.6, experience reward 37, leaves AI enabled, and gives water a path
		// cost of 0 so navigation does not avoid water.
		this.m_274367_(0.6F);
		f_21364_ = 37;
		m_21557_(false);
		this.m_21441_(BlockPathTypes.WATER, 0);
		// Swimming movement: steers toward the navigation target and drifts slightly upward while in water
		this.f_21342_ = new MoveControl(this) {
			public void m_8126_() {
				// The upward drift of 0.005 per tick runs before the MOVE_TO check, so it applies
				// on every tick in water, even while idle.
				if (BloopEntity.this.m_20069_())
					BloopEntity.this.m_20256_(BloopEntity.this.m_20184_().m_82520_(0.0, 0.005, 0.0));
				// Steering happens only while a move is requested and the path is unfinished;
				// otherwise every input is zeroed in the else branch.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !BloopEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - BloopEntity.this.m_20185_();
					double dy = this.f_24976_ - BloopEntity.this.m_20186_();
					double dz = this.f_24977_ - BloopEntity.this.m_20189_();
					// atan2(dz, dx) in degrees, minus 90, gives the yaw. For example, dx=0 and
					// dz=1 gives 90-90 = 0.
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// The speed attribute is 5 (see createAttributes), so a speed modifier of 1.0
					// gives moveSpeed = 5.
					float moveSpeed = (float) (this.f_24978_ * BloopEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Yaw turns at most 10 degrees per tick toward the target; body and head yaw
					// copy it, so all three face the same way.
					BloopEntity.this.m_146922_(this.m_24991_(BloopEntity.this.m_146908_(), targetYaw, 10.0F));
					BloopEntity.this.f_20883_ = BloopEntity.this.m_146908_();
					BloopEntity.this.f_20885_ = BloopEntity.this.m_146908_();
					if (BloopEntity.this.m_20069_()) {
						// In water the base speed is the raw attribute, so the goal's speed
						// modifier affects only the forward and vertical inputs below.
						BloopEntity.this.m_7910_((float) BloopEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch is computed from dy against horizontal distance; dy=1 at
						// horizontal distance 1 gives -45. It is wrapped, clamped to ±85, then
						// turned at most 5 degrees per tick.
						float targetPitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85, 85);
						BloopEntity.this.m_146926_(this.m_24991_(BloopEntity.this.m_146909_(), targetPitch, 5.0F));
						// Forward input shrinks as pitch steepens; pitch 60 gives cos 0.5, so
						// moveSpeed 5 yields 2.5.
						float pitchCosine = Mth.m_14089_(BloopEntity.this.m_146909_() * ((float) Math.PI / 180F));
						BloopEntity.this.m_21564_(pitchCosine * moveSpeed);
						// Vertical input grows linearly with dy. For example, dy = 2 with moveSpeed = 5
						// gives 10.
						BloopEntity.this.m_21567_((float) (moveSpeed * dy));
					} else {
						// Out of water, speed drops to 5% of moveSpeed. For example, moveSpeed = 5 gives 0.25.
						BloopEntity.this.m_7910_(moveSpeed * 0.05F);
					}
				} else {
					// Clears speed and both inputs once the path is finished or no move is
					// requested, so the mob stops instead of coasting on old input.
					BloopEntity.this.m_7910_(0);
					BloopEntity.this.m_21567_(0);
					BloopEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawning packet rather than the vanilla one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Water-bound navigation plans swimming paths, matching the swim steering in the
		// MoveControl.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee attack has the highest priority (1) and speed modifier 6, and does not keep
		// chasing a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 6, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach squared is own width squared plus the target's width; for example, widths
				// 2 and 0.6 give 4.6, about 2.14 blocks.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Random swimming at speed 6, started on average about once per 40 ticks.
		this.f_21345_.m_25352_(2, new RandomSwimmingGoal(this, 6, 40));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 6));
		// Target goals run from priority 4 to 8; none requires line of sight or a reachable path.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Squid.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, GlowSquid.class, false, false));
		// Retaliation against an attacker has the lowest target priority.
		this.f_21346_.m_25352_(8, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public double m_6048_() {
		// Riders sit one block higher than the inherited offset.
		return super.m_6048_() + 1;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up in the registry by id on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legendares_creatures_de_terror:bloops1"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legendares_creatures_de_terror:bloops2"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs before super on every call, even when super then rejects the damage;
		// the attacker passed may be null.
		BloopEntityIsHurtProcedure.execute(this.m_9236_(), this, damagesource.m_7639_());
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The death procedure runs after vanilla death handling, at the mob's position at that
		// moment.
		super.m_6667_(source);
		BloopEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// Vanilla spawn setup runs first, its result is returned unchanged, and the procedure runs
		// in between.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		BloopOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The per-tick procedure runs after the vanilla base tick.
		BloopOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public boolean m_6063_() {
		// Not pushed by flowing fluid.
		return false;
	}

	@Override
	public boolean m_6040_() {
		// Breathes underwater, so it never drowns.
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// Spawning is blocked only by colliding entities, not by the liquid the mob spawns in.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6094_() {
		// Not pushable; together with the empty push methods below, collisions never shove this
		// mob or others.
		return false;
	}

	@Override
	protected void m_7324_(Entity entityIn) {
	}

	@Override
	protected void m_6138_() {
	}

	public static void init() {
		// Spawns in water, placed using the motion-blocking-no-leaves heightmap.
		SpawnPlacements.m_21754_(LegendaresCreaturesDeTerrorModEntities.BLOOP.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					// Both the spawn position and the block directly above it must be the same
					// block type, so a single-block-deep pool never qualifies.
					return (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_));
				});
	}

	/**
	 * The speed value 5 set here is the value moveSpeed is computed from in the MoveControl.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the default mob attributes and overrides them; the builder is returned
		// unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 5);
		// Sets health to 450, armor to 15, attack damage to 38, follow range to 32 and knockback
		// resistance to 25.
		builder = builder.m_22268_(Attributes.f_22276_, 450);
		builder = builder.m_22268_(Attributes.f_22284_, 15);
		builder = builder.m_22268_(Attributes.f_22281_, 38);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 25);
		// Swim speed 5 is a Forge attribute, separate from the movement-speed attribute that the
		// MoveControl reads.
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 5);
		return builder;
	}
}
