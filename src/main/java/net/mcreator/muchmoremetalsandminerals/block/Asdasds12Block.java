package net.mcreator.muchmoremetalsandminerals.block;

import net.mcreator.muchmoremetalsandminerals.block.entity.Asdasds12BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Asdasds12Block extends MachineBlock {
	public Asdasds12Block(BlockBehaviour.Properties properties) {
		super(properties, Asdasds12BlockEntity::new);
	}
}
