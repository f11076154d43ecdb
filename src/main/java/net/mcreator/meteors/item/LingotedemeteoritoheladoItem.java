/*
 * Adds one plain item, lingotedemeteoritohelado, to the meteorites tab with sort id 26; the Item
 * is built only when MeteorsMod calls the supplier during item registration.
 */
package net.mcreator.meteors.item;

import net.mcreator.meteors.MeteorsModElements;
import net.mcreator.meteors.itemgroup.MeteoritesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MeteorsModElements.ModElement.Tag
public class LingotedemeteoritoheladoItem extends MeteorsModElements.ModElement {
	/**
	 * Null until Forge fills it after that registration.
	 */
	@ObjectHolder("meteors:lingotedemeteoritohelado")
	public static final Item block = null;

	public LingotedemeteoritoheladoItem(MeteorsModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MeteoritesItemGroup.tab)).setRegistryName("lingotedemeteoritohelado"));
	}
}
