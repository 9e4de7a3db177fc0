// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, Block> blocks = new HashMap<>();
	public long dayTime;

	public abstract boolean m_5776_();

	public boolean m_46461_() {
		// Day is the first half of each 24000-tick cycle; Minecraft reads sky darkness instead, so
		// rain can end the day.
		return dayTime % 24000 < 12000;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		System.out.println("sound " + sound.location() + " at " + pos);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		System.out.println("added " + entity);
		// Always true; Minecraft's ServerLevel returns false when it refuses the entity.
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
		System.out.println("removed " + entity);
	}

	public void setBlock(BlockPos pos, Block block) {
		blocks.put(pos, block);
		System.out.println("placed " + ForgeRegistries.BLOCKS.getKey(block) + " at " + pos);
	}

	public Block getBlock(BlockPos pos) {
		return blocks.get(pos);
	}
}
