/*
 * Defines a custom fluid as an abstract base with two nested kinds. Source always reports level 8
 * and is a source. Flowing adds the level property to its state and reads its level from it. The
 * base links both kinds to the fluids in JspModFluids, the bucket in JspModItems and the
 * JspModBlocks.HJKL block, so those must be registered before these methods are used. On the
 * client, clientLoad registers sounds, luminance and textures for both fluids, and
 * registerRenderLayer assigns their render layer.
 */
package net.mcreator.jsp.fluid;

import java.util.Optional;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariant;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariantAttributeHandler;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariantAttributes;
import net.mcreator.jsp.init.JspModBlocks;
import net.mcreator.jsp.init.JspModFluids;
import net.mcreator.jsp.init.JspModItems;
import net.minecraft.class_10774;
import net.minecraft.class_10776;
import net.minecraft.class_11515;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_2404;
import net.minecraft.class_243;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_4538;
import net.minecraft.class_7923;

public abstract class HjklFluid extends class_3609 {
	@Environment(EnvType.CLIENT)
	public static final FluidVariantAttributeHandler fluidAttributes = new FluidVariantAttributeHandler() {
		@Override
		public Optional<class_3414> getFillSound(FluidVariant variant) {
			return Optional.of(class_3417.field_15126);
		}

		@Override
		public Optional<class_3414> getEmptySound(FluidVariant variant) {
			return Optional.of(class_7923.field_41172.method_63535(class_2960.method_60654("jsp:psycho")));
		}

		@Override
		public int getLuminance(FluidVariant variant) {
			return 15;
		}
	};

	protected void method_67694(class_1937 world, class_2338 pos, class_1297 entity, class_10774 effectApplier) {
		// Every entity passed in leads to the same constant being handed to effectApplier; world
		// and pos are not used.
		effectApplier.method_67638(class_10776.field_56645);
	}

	/**
	 * Being private, this constructor can be used only by the nested Source and Flowing classes.
	 */
	private HjklFluid() {

	}

	protected boolean method_15737(class_3218 world) {
		return true;
	}

	protected void method_15730(class_1936 world, class_2338 pos, class_2680 state) {
		// The block entity is fetched only when the state reports having one; otherwise null is
		// passed on to the drop call.
		class_2586 blockEntity = state.method_31709() ? world.method_8321(pos) : null;
		class_2248.method_9610(state, world, pos, blockEntity);
	}

	protected boolean method_15777(class_3610 state, class_1922 world, class_2338 pos, class_3611 fluid, class_2350 direction) {
		// This is true only for the class_2350.field_11033 direction and only when the other fluid
		// is not one of this pair. For example, the flowing HJKL in that direction gives false
		// through method_15780.
		return direction == class_2350.field_11033 && !this.method_15780(fluid);
	}

	/**
	 * Both this method and method_15751 return the JspModFluids fields, which stay null until
	 * JspModFluids.load has run.
	 */
	public class_3611 method_15750() {
		return JspModFluids.FLOWING_HJKL;
	}

	public class_3611 method_15751() {
		return JspModFluids.HJKL;
	}

	public float method_15784() {
		return 100;
	}

	public int method_15789(class_4538 world) {
		return 10;
	}

	protected int method_15739(class_4538 world) {
		return 1;
	}

	protected int method_15733(class_4538 world) {
		return 4;
	}

	public class_1792 method_15774() {
		return JspModItems.HJKL_BUCKET;
	}

	protected class_2680 method_15790(class_3610 state) {
		// If JspModBlocks.HJKL is not registered yet, this falls back to the default state of
		// class_2246.field_10124. Otherwise it copies the value from method_15741 into the block's
		// class_2404.field_11278 property.
		if (JspModBlocks.HJKL != null)
			return JspModBlocks.HJKL.method_9564().method_11657(class_2404.field_11278, method_15741(state));
		return class_2246.field_10124.method_9564();
	}

	public boolean method_15780(class_3611 fluid) {
		// The still and the flowing fluid count as the same fluid, and method_15777 relies on
		// this.
		return fluid == this.method_15751() || fluid == this.method_15750();
	}

	public Optional<class_3414> method_32359() {
		return Optional.ofNullable(class_3417.field_15126);
	}

	public class_2394 method_15787() {
		return class_2398.field_43379;
	}

	@Override
	public class_243 method_15782(class_1922 world, class_2338 pos, class_3610 fluidstate) {
		// Scales the parent's vector by 3; for example, (0.2, 0, -0.1) becomes (0.6, 0, -0.3).
		return super.method_15782(world, pos, fluidstate).method_1021(3);
	}

	public static class Source extends HjklFluid {
		/**
		 * Source ignores the state: its level is always 8 and method_15793 always reports it as a
		 * source.
		 */
		public int method_15779(class_3610 state) {
			return 8;
		}

		public boolean method_15793(class_3610 state) {
			return true;
		}
	}

	public static class Flowing extends HjklFluid {
		@Override
		protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
			// Only Flowing adds field_15900 to its state builder, so only Flowing states carry the
			// value that method_15779 reads back.
			super.method_15775(builder);
			builder.method_11667(field_15900);
		}

		public int method_15779(class_3610 state) {
			return state.method_11654(field_15900);
		}

		public boolean method_15793(class_3610 state) {
			return false;
		}
	}

	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		// The still and the flowing fluid share one attribute handler and one render handler; the
		// render handler gets two texture ids and a fixed int tint argument.
		FluidVariantAttributes.register(JspModFluids.HJKL, fluidAttributes);
		FluidVariantAttributes.register(JspModFluids.FLOWING_HJKL, fluidAttributes);
		FluidRenderHandlerRegistry.INSTANCE.register(JspModFluids.HJKL, JspModFluids.FLOWING_HJKL,
				new SimpleFluidRenderHandler(class_2960.method_60654("jsp:block/malicice"),
						class_2960.method_60654("jsp:block/rfghyuy"), -8214273));
	}
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer(){
		// Called from JspModBlocksRenderers.clientLoad and puts both fluids in the same render
		// layer.
		BlockRenderLayerMap.putFluids(class_11515.field_60926, JspModFluids.HJKL,
				JspModFluids.FLOWING_HJKL);
	}
}
