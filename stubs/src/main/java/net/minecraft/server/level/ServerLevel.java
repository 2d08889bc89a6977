// Stand-in of Minecraft's ServerLevel: each tick runs the scheduled block ticks that are due, ticks
// its entities and then posts ServerTickEvent.Post (there is one level and no separate server here).
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class ServerLevel extends Level {
	private record ScheduledTick(BlockPos pos, Block block) {
	}

	private final Map<ScheduledTick, Long> scheduledTicks = new LinkedHashMap<>();
	private final RandomSource random = RandomSource.create();

	public ServerLevel() {
		super(false);
	}

	/** A tick already pending for the same block and position is kept, as in the real game. */
	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		scheduledTicks.putIfAbsent(new ScheduledTick(pos, block), gameTime + delay);
	}

	public void tick() {
		gameTime++;
		List<ScheduledTick> due = new ArrayList<>();
		for (Iterator<Map.Entry<ScheduledTick, Long>> it = scheduledTicks.entrySet().iterator(); it.hasNext();) {
			Map.Entry<ScheduledTick, Long> e = it.next();
			if (e.getValue() <= gameTime) {
				due.add(e.getKey());
				it.remove();
			}
		}
		for (ScheduledTick tick : due) {
			BlockState state = getBlockState(tick.pos());
			if (state.getBlock() == tick.block())
				state.tick(this, tick.pos(), random);
		}
		for (Entity entity : new ArrayList<>(entities))
			entity.tick();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}
}
