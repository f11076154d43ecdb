/*
 * Makes the meteorites creative tab in initElements with sort id 1, so tab exists before item
 * suppliers read it during item registration. Its icon reads LingotedemeteoritorocosoItem.block on
 * each call, after Forge has filled that field.
 */
package net.mcreator.meteors.itemgroup;

import net.mcreator.meteors.MeteorsModElements;
import net.mcreator.meteors.item.LingotedemeteoritorocosoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MeteorsModElements.ModElement.Tag
public class MeteoritesItemGroup extends MeteorsModElements.ModElement {
	public MeteoritesItemGroup(MeteorsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmeteorites") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(LingotedemeteoritorocosoItem.block, 1);
			}
		};
	}

	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;
}
