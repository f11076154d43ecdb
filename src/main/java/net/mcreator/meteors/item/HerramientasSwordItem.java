/*
 * Registers one sword, herramientas_sword, in the meteors item tab. Its tier carries the shared
 * herramientas values 660, 9f, 4 and 28, with 10f here and 3 passed to SwordItem, the highest
 * constructor value in the set. Forge fills the static field from the registry name.
 */
package net.mcreator.meteors.item;

import net.mcreator.meteors.MeteorsModElements;
import net.mcreator.meteors.itemgroup.MeteoritesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MeteorsModElements.ModElement.Tag
public class HerramientasSwordItem extends MeteorsModElements.ModElement {
	@ObjectHolder("meteors:herramientas_sword")
	public static final Item block = null;

	public HerramientasSwordItem(MeteorsModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// LingotedemeteoritoheladoItem.block is read whenever this method is called, so
				// the ingredient matches only once that holder has been injected.
				return Ingredient.func_193369_a(new ItemStack(LingotedemeteoritoheladoItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MeteoritesItemGroup.tab)) {
		}.setRegistryName("herramientas_sword"));
	}
}
