/*
 * Adds one plain item, lingotedemeteoritorocoso, to the meteorites tab with sort id 25; its
 * supplier builds the Item during item registration, not at startup.
 */
package net.mcreator.meteors.item;

import net.mcreator.meteors.MeteorsModElements;
import net.mcreator.meteors.itemgroup.MeteoritesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MeteorsModElements.ModElement.Tag
public class LingotedemeteoritorocosoItem extends MeteorsModElements.ModElement {
	/**
	 * Null until filled after registration; the tab's icon reads it on each call.
	 */
	@ObjectHolder("meteors:lingotedemeteoritorocoso")
	public static final Item block = null;

	public LingotedemeteoritorocosoItem(MeteorsModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MeteoritesItemGroup.tab)).setRegistryName("lingotedemeteoritorocoso"));
	}
}
