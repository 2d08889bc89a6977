/*
 * Wraps the surface rule getter of noise generator settings. The original rule source is always
 * built first. If a dimension type holder has been attached through the setter, the rule is then
 * passed with that holder to adaptSurfaceRule and the adapted rule is returned. Until the setter
 * is called the field is null and the original rule comes back unchanged.
 */
package net.mcreator.muchmoremetalsandminerals.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.muchmoremetalsandminerals.init.MuchMoreMetalsAndMineralsModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements MuchMoreMetalsAndMineralsModBiomes.MuchMoreMetalsAndMineralsModNoiseGeneratorSettings {
	/**
	 * Null until the setter runs; no other code here writes it.
	 */
	@Unique
	private Holder<DimensionType> much_more_metals_and_minerals_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (much_more_metals_and_minerals_dimensionTypeReference != null)
			return MuchMoreMetalsAndMineralsModBiomes.adaptSurfaceRule(retval, much_more_metals_and_minerals_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setmuch_more_metals_and_mineralsDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.much_more_metals_and_minerals_dimensionTypeReference = dimensionType;
	}
}
