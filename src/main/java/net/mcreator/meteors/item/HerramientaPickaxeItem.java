/*
 * Registers one pickaxe, herramienta_pickaxe, in the meteors item tab. Its inline tier carries the
 * set's shared values 1164, 12f, 6 and 42, and 4f here. The constructor receives 1 and -3f. The
 * static field is populated by Forge once the matching registry entry exists.
 */
package net.mcreator.meteors.item;

import net.mcreator.meteors.MeteorsModElements;
import net.mcreator.meteors.itemgroup.MeteoritesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MeteorsModElements.ModElement.Tag
public class HerramientaPickaxeItem extends MeteorsModElements.ModElement {
	@ObjectHolder("meteors:herramienta_pickaxe")
	public static final Item block = null;

	public HerramientaPickaxeItem(MeteorsModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// The single-item stack is created on each call, reading
				// LingotedemeteoritorocosoItem.block at that moment rather than when the tier
				// object is built.
				return Ingredient.func_193369_a(new ItemStack(LingotedemeteoritorocosoItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MeteoritesItemGroup.tab)) {
		}.setRegistryName("herramienta_pickaxe"));
	}
}
