// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Entity {
	private static int lastId;
	private final int id = ++lastId;
	private final EntityType<?> type;
	public Level f_19853_;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final List<Entity> passengers = new ArrayList<>();
	private double x, y, z;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		m_8097_();
	}

	protected void m_8097_() {
	}

	public EntityType<?> getType() {
		return type;
	}

	public void tick() {
		m_6075_();
	}

	/**
	 * Empty; Minecraft's baseTick does fire, water and portal checks.
	 */
	public void m_6075_() {
	}

	public void m_6123_(Player player) {
	}

	/**
	 * Ignores both rotations; Minecraft's moveTo also sets yaw and pitch.
	 */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_5618_(float yBodyRot) {
	}

	public void m_5616_(float yHeadRot) {
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos m_20183_() {
		return new BlockPos(x, y, z);
	}

	public boolean m_20329_(Entity vehicle) {
		// Only adds to the vehicle's list, with no checks or vehicle link, unlike Minecraft's
		// startRiding.
		return vehicle.passengers.add(this);
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public void m_8127_() {
		passengers.clear();
	}

	public void m_146870_() {
		if (!removed) {
			removed = true;
			f_19853_.removeEntity(this);
		}
	}

	public boolean isRemoved() {
		return removed;
	}

	public boolean touches(Entity other) {
		double reach = (type.width + other.type.width) / 2;
		return Math.abs(x - other.x) < reach && Math.abs(z - other.z) < reach && y < other.y + other.type.height && other.y < y + type.height;
	}

	@Override
	public String toString() {
		return ForgeRegistries.ENTITY_TYPES.getKey(type) + "#" + id + " at " + x + " " + y + " " + z;
	}
}
