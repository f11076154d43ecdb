/*
 * Adds Enchantments.field_77329_d at level 4 to the stack under "itemstack" only when
 * EnchantmentHelper reports level 0, so a stack holding level 1 keeps 1.
 */
package net.mcreator.meteors.procedures;

import java.util.Map;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

public class AramdurasAlTenerPuestaLaPecheraProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (EnchantmentHelper.func_77506_a(Enchantments.field_77329_d, itemstack) == 0) {
			itemstack.func_77966_a(Enchantments.field_77329_d, 4);
		}
	}
}
