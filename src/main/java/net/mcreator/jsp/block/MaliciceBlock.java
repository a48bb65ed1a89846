/*
 * Solid block that hides faces shared with neighbors of the same block and adds 3 to 5 experience
 * to its drops when experience drops are enabled. It also exposes a biome predicate that
 * JspModFeatures uses to add the "malicice" world-generation feature.
 */
package net.mcreator.jsp.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_6019;

public class MaliciceBlock extends class_2248 {
	public MaliciceBlock(class_4970.class_2251 properties) {
		// Both predicates return true for any state, world and position passed to them.
		super(properties.method_9626(class_2498.field_11529).method_9629(1f, 10f)
				.method_29292().method_26247((bs, br, bp) -> true)
				.method_26249((bs, br, bp) -> true).method_51371());
	}

	/**
	 * Selects every biome; JspModFeatures passes it to BiomeModifications.addFeature for the
	 * "malicice" feature.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	@Override
	public boolean method_9522(class_2680 state, class_2680 adjacentBlockState, class_2350 side) {
		// A neighbor of this same block makes the side report true; for any other neighbor the
		// parent class decides.
		return adjacentBlockState.method_26204() == this ? true : super.method_9522(state, adjacentBlockState, side);
	}

	public int method_9505(class_2680 state) {
		return 13;
	}

	@Override
	protected void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 stack, boolean dropExperience) {
		super.method_9565(state, world, pos, stack, dropExperience);
		// Parent drops run first; experience is added only when dropExperience is true, as a
		// uniform integer from 3 to 5 inclusive.
		if (dropExperience) {
			this.method_41420(world, pos, stack, class_6019.method_35017(3, 5));
		}
	}
}
