/*
 * Defines a four-piece armor set whose items all share one anonymous material and are built lazily
 * in suppliers. Each piece picks a texture layer by slot and, on every armor tick while worn,
 * passes its own stack to a per-slot procedure in a map under the key "itemstack". Forge injects
 * the registered items into the four static fields by matching their @ObjectHolder paths to the
 * names set with setRegistryName.
 */
package net.mcreator.meteors.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.meteors.MeteorsModElements;
import net.mcreator.meteors.itemgroup.MeteoritesItemGroup;
import net.mcreator.meteors.procedures.AramdurasAlTenerPuestaLaPecheraProcedure;
import net.mcreator.meteors.procedures.AramdurasAlTenerPuestasLasBotasProcedure;
import net.mcreator.meteors.procedures.AramdurasAlTenerPuestoElCascoProcedure;
import net.mcreator.meteors.procedures.AramdurasAlTenerPuestosLosPantalonesProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MeteorsModElements.ModElement.Tag
public class AramdurasItem extends MeteorsModElements.ModElement {
	/**
	 * Stays null until the helmet registered as "aramduras_helmet" is injected; renaming one side
	 * without the other leaves it null.
	 */
	@ObjectHolder("meteors:aramduras_helmet")
	public static final Item helmet = null;
	@ObjectHolder("meteors:aramduras_chestplate")
	public static final Item body = null;
	@ObjectHolder("meteors:aramduras_leggings")
	public static final Item legs = null;
	@ObjectHolder("meteors:aramduras_boots")
	public static final Item boots = null;
	public AramdurasItem(MeteorsModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// All four pieces use this single material instance, so changing a value here affects the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value from the slot's func_188454_b() index and multiplies it by
				// 25, e.g. index 0 gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the table value unscaled, so index 2 yields 10 and indices 0, 1 and 3
				// yield 8.
				return new int[]{8, 8, 10, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aramduras";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0.0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MeteoritesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings get layer 2 and every other slot gets layer 1, e.g. the helmet resolves
				// to ..._layer_1.png.
				return "meteors:textures/models/armor/armadura_de_meteorito_de_fuego_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the inherited tick behaviour before its procedure; the
				// other three pieces go straight to their procedures.
				super.onArmorTick(itemstack, world, entity);
				// The procedure receives its inputs by name, so the key must stay "itemstack" for
				// it to find the worn stack.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				AramdurasAlTenerPuestoElCascoProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("aramduras_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MeteoritesItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "meteors:textures/models/armor/armadura_de_meteorito_de_fuego_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// A fresh map is built on each tick call, so nothing carries over between
						// ticks.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("itemstack", itemstack);
						AramdurasAlTenerPuestaLaPecheraProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("aramduras_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MeteoritesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "meteors:textures/models/armor/armadura_de_meteorito_de_fuego_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				// The leggings use their own procedure; the map contents are the same as for the
				// other slots.
				AramdurasAlTenerPuestosLosPantalonesProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("aramduras_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MeteoritesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "meteors:textures/models/armor/armadura_de_meteorito_de_fuego_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				// Boots hand their stack to the boots procedure, completing one procedure for each
				// slot.
				AramdurasAlTenerPuestasLasBotasProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("aramduras_boots"));
	}
}
