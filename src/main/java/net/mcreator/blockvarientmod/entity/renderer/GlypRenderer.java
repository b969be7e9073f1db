/*
 * Draws the glyp entity on the client only. A handler reacts to the model registry event by
 * binding GlypEntity.entity to a MobRenderer that wraps the model below and uses one texture. The
 * model builds its tree of cubes once in its constructor and draws the seven root parts in
 * func_225598_a_. func_225597_a_ then re-poses the legs, tail and head from the movement and look
 * values it is given. The cube_r parts hang under head, shell and tail, so they are reached only
 * through those parents.
 */
package net.mcreator.blockvarientmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.blockvarientmod.entity.GlypEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GlypRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory creates a new model for each renderer it builds and passes 1.5f as the
			// third MobRenderer argument. The anonymous subclass ignores its entity argument, so
			// every glyp uses the same texture id.
			RenderingRegistry.registerEntityRenderingHandler(GlypEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcustom_model(), 1.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("block_varient_mod:textures/aaaaaa-1.png.png");
					}
				};
			});
		}
	}
	public static class Modelcustom_model extends EntityModel<Entity> {
		/**
		 * Each field is one node of the part tree. head, shell, the four legs and tail are drawn
		 * directly; the seven cube_r nodes are children.
		 */
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer shell;
		private final ModelRenderer cube_r5;
		private final ModelRenderer leftlegfront;
		private final ModelRenderer leftlegback;
		private final ModelRenderer rightlegfront;
		private final ModelRenderer rightlegback;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		public Modelcustom_model() {
			// Set before any new ModelRenderer(this) is created, since each part is built against
			// this model.
			field_78090_t = 122;
			field_78089_u = 99;
			head = new ModelRenderer(this);
			// The child values complement the head's values: 4.2581 + 22.7419 = 27 and -14.054 +
			// 7.054 = -7, and the same holds for cube_r3 and cube_r4 with 14.7419 (4.2581 +
			// 14.7419 = 19).
			head.func_78793_a(0.0F, 4.2581F, -14.054F);
			head.func_78784_a(64, 71).func_228303_a_(-7.0F, -6.2581F, -16.946F, 14.0F, 13.0F, 15.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.0F, 22.7419F, 7.054F);
			// cube_r1 is handed to head.func_78792_a and is not rendered directly in
			// func_225598_a_.
			head.func_78792_a(cube_r1);
			// The angles are in radians, the same unit func_225597_a_ writes into these fields.
			// cube_r1 and cube_r2 get mirrored z angles of -0.3054 and 0.3054, which is about 17.5
			// degrees.
			setRotationAngle(cube_r1, -0.0436F, 0.0F, -0.3054F);
			cube_r1.func_78784_a(97, 35).func_228303_a_(14.75F, -21.25F, -18.0F, 1.0F, 10.0F, 7.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.0F, 22.7419F, 7.054F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0436F, 0.0F, 0.3054F);
			cube_r2.func_78784_a(97, 33).func_228303_a_(-12.0F, -22.5F, -18.0F, 1.0F, 10.0F, 7.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 14.7419F, 7.054F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1309F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 84).func_228303_a_(-2.0F, -38.0F, -22.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 14.7419F, 7.054F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2618F, 0.0F, 0.0F);
			cube_r4.func_78784_a(16, 82).func_228303_a_(-3.0F, -33.0F, -20.0F, 6.0F, 11.0F, 6.0F, 0.0F, false);
			// cube_r4 holds two boxes, so both share its tilt of 0.2618 rad, about 15 degrees.
			cube_r4.func_78784_a(40, 84).func_228303_a_(-4.0F, -24.0F, -22.0F, 8.0F, 11.0F, 4.0F, 0.0F, false);
			shell = new ModelRenderer(this);
			shell.func_78793_a(0.0F, 6.2022F, 4.4981F);
			// shell carries three boxes of its own plus the tilted child cube_r5.
			shell.func_78784_a(2, 0).func_228303_a_(-15.0F, -22.2022F, -17.4981F, 30.0F, 30.0F, 30.0F, 0.0F, false);
			shell.func_78784_a(71, 38).func_228303_a_(-6.0F, -3.2022F, -19.4981F, 12.0F, 11.0F, 2.0F, 0.0F, false);
			shell.func_78784_a(45, 39).func_228303_a_(-5.0F, -3.2022F, 12.5019F, 10.0F, 11.0F, 2.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 12.7978F, -11.4981F);
			shell.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.2182F, 0.0F, 0.0F);
			cube_r5.func_78784_a(72, 42).func_228303_a_(-3.0F, -12.0F, -16.0F, 6.0F, 8.0F, 10.0F, 0.0F, false);
			leftlegfront = new ModelRenderer(this);
			// The four legs share one box shape and differ only in x of 8 or -8 and z of 0 or 15.
			// The left legs use texture offset 47, 62 and the right legs use 15, 62.
			leftlegfront.func_78793_a(8.0F, 12.0F, 0.0F);
			leftlegfront.func_78784_a(47, 62).func_228303_a_(-4.0F, 0.0F, -11.0F, 8.0F, 12.0F, 8.0F, 0.0F, false);
			leftlegback = new ModelRenderer(this);
			leftlegback.func_78793_a(8.0F, 12.0F, 15.0F);
			leftlegback.func_78784_a(47, 62).func_228303_a_(-4.0F, 0.0F, -11.0F, 8.0F, 12.0F, 8.0F, 0.0F, false);
			rightlegfront = new ModelRenderer(this);
			rightlegfront.func_78793_a(-8.0F, 12.0F, 0.0F);
			rightlegfront.func_78784_a(15, 62).func_228303_a_(-4.0F, 0.0F, -11.0F, 8.0F, 12.0F, 8.0F, 0.0F, false);
			rightlegback = new ModelRenderer(this);
			rightlegback.func_78793_a(-8.0F, 12.0F, 15.0F);
			rightlegback.func_78784_a(15, 62).func_228303_a_(-4.0F, 0.0F, -11.0F, 8.0F, 12.0F, 8.0F, 0.0F, false);
			tail = new ModelRenderer(this);
			// tail has no box of its own. Its children offset its values so the sums are round:
			// 24.6694 - 31.6694 = -7 and 9.1625 + 9.8375 = 19.
			tail.func_78793_a(0.0F, 9.1625F, 24.6694F);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 9.8375F, -31.6694F);
			tail.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3054F, 0.0F, 0.0F);
			cube_r6.func_78784_a(65, 29).func_228303_a_(-2.0F, -4.0F, 31.0F, 4.0F, 5.0F, 12.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 9.8375F, -31.6694F);
			tail.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.1745F, 0.0F, 0.0F);
			cube_r7.func_78784_a(72, 29).func_228303_a_(-3.0F, -10.0F, 24.0F, 6.0F, 8.0F, 12.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only packedLight and packedOverlay are passed on; red, green, blue and alpha are not
			// used here.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			shell.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftlegfront.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftlegback.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightlegfront.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightlegback.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three angles directly. The constructor uses this only for the fixed
			// tilts, and func_225597_a_ writes the same fields on animated parts.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Every call overwrites these angles, so no pose carries over. Each front leg takes
			// the negation of the back-leg product, so front and back legs always swing opposite,
			// and the left and right legs on the same end match. With limbSwingAmount 0, all legs
			// and the tail return to 0.
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.rightlegfront.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.rightlegback.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			// The head angles are divided by 180/π, turning degrees into radians: a netHeadYaw of
			// 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.leftlegfront.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.leftlegback.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}
}
