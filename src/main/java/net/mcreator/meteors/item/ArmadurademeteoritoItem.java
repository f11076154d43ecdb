/*
 * Defines a four-piece armor set with no per-tick behaviour, sharing one anonymous material across
 * all pieces. Each item is built lazily in a supplier and named with setRegistryName, and Forge
 * injects the registered items into the static fields whose @ObjectHolder paths match those names.
 * The texture method picks layer 2 for leggings and layer 1 otherwise.
 */
package net.mcreator.meteors.item;

import net.mcreator.meteors.MeteorsModElements;
import net.mcreator.meteors.itemgroup.MeteoritesItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MeteorsModElements.ModElement.Tag
public class ArmadurademeteoritoItem extends MeteorsModElements.ModElement {
	@ObjectHolder("meteors:armadurademeteorito_helmet")
	public static final Item helmet = null;
	@ObjectHolder("meteors:armadurademeteorito_chestplate")
	public static final Item body = null;
	@ObjectHolder("meteors:armadurademeteorito_leggings")
	public static final Item legs = null;
	@ObjectHolder("meteors:armadurademeteorito_boots")
	public static final Item boots = null;
	public ArmadurademeteoritoItem(MeteorsModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// One shared material instance backs all four pieces, so its numbers apply to the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() index selects a base that is multiplied by 25, e.g.
				// index 1 gives 15 * 25 = 375 and index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the raw table value for the slot index, from 2 at indices 0 and 3 up to
				// 6 at index 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armadurademeteorito";
			}

			// These two floats are lower than the 4f and 0.0f used by the other armor set's
			// material.
			public float func_200901_e() {
				return 0.2f;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MeteoritesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the helmet slot this resolves to armadura_de_meteorito_layer_1.png; only the
				// LEGS slot switches to layer 2.
				return "meteors:textures/models/armor/armadura_de_meteorito_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadurademeteorito_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MeteoritesItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "meteors:textures/models/armor/armadura_de_meteorito_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("armadurademeteorito_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MeteoritesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "meteors:textures/models/armor/armadura_de_meteorito_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadurademeteorito_leggings"));
		// The boots name must stay in step with the boots @ObjectHolder path, or that field
		// remains null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MeteoritesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "meteors:textures/models/armor/armadura_de_meteorito_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadurademeteorito_boots"));
	}
}
