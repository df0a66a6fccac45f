/*
 * Turns what the entity holds, as read through func_184614_ca, into a reward. Three independent
 * checks each match one item, call func_190918_g(1) on the held stack and give a player one new
 * stack via ItemHandlerHelper.giveItemToPlayer. The held stack is read again before every check,
 * so later checks see any change the earlier ones made. The third check also grants every
 * remaining criterion of one advancement to server-side players.
 */
package net.mcreator.simplefaqi.procedures;

import java.util.Map;

import net.mcreator.simplefaqi.SimplefaqiMod;
import net.mcreator.simplefaqi.item.RawQiItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.items.ItemHandlerHelper;

public class QiForgeOnBlockRightClickedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SimplefaqiMod.LOGGER.warn("Failed to load dependency entity for procedure QiForgeOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_196128_bn) {
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g(1);
			// A living entity that is not a player still has func_190918_g(1) applied to its stack
			// but receives nothing.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(RawQiItem.block);
				_setstack.func_190920_e(1);
				// giveItemToPlayer places the stack in the player's inventory and drops whatever
				// does not fit into the world.
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Blocks.field_196654_e.func_199767_j()) {
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g(1);
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(RawQiItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151078_bh) {
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g(1);
			if (entity instanceof PlayerEntity) {
				// This branch gives Items.field_179555_bs rather than RawQiItem, and it is the
				// only branch tied to an advancement.
				ItemStack _setstack = new ItemStack(Items.field_179555_bs);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("simplefaqi:rotten_flesh_to_leather"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// Once the progress reports complete, the loop is skipped; otherwise each
				// criterion from func_192107_d is awarded in turn.
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
	}
}
