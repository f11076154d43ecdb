/*
 * Registers a set of four armor pieces (helmet, chestplate, leggings, boots) that share one armor
 * material built inside initElements. Each piece is added to the element's item list as a
 * supplier, so its ArmorItem is only constructed when that supplier is invoked. Forge's object
 * holder injection then fills the four static fields from the matching registry names. Every piece
 * picks its texture layer by slot. On each armor tick it hands the wearing player to its own
 * procedure through a fresh dependency map.
 */
package net.mcreator.meteors.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.meteors.MeteorsModElements;
import net.mcreator.meteors.itemgroup.MeteoritesItemGroup;
import net.mcreator.meteors.procedures.ArmadurademeteoritoheladoAlTenerPuestaLaPecheraProcedure;
import net.mcreator.meteors.procedures.ArmadurademeteoritoheladoAlTenerPuestasLasBotasProcedure;
import net.mcreator.meteors.procedures.ArmadurademeteoritoheladoAlTenerPuestoElCascoProcedure;
import net.mcreator.meteors.procedures.ArmadurademeteoritoheladoAlTenerPuestosLosPantalonesProcedure;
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
public class ArmadurademeteoritoheladoItem extends MeteorsModElements.ModElement {
	/**
	 * Declared final and null; Forge's object holder injection sets it from the entry
	 * meteors:armadurademeteoritohelado_helmet, so it reads null until that entry has been
	 * registered and injected.
	 */
	@ObjectHolder("meteors:armadurademeteoritohelado_helmet")
	public static final Item helmet = null;
	/**
	 * Like the other three holders, its id suffix must stay identical to the setRegistryName
	 * string of the matching piece below, or the field is never filled.
	 */
	@ObjectHolder("meteors:armadurademeteoritohelado_chestplate")
	public static final Item body = null;
	@ObjectHolder("meteors:armadurademeteoritohelado_leggings")
	public static final Item legs = null;
	@ObjectHolder("meteors:armadurademeteoritohelado_boots")
	public static final Item boots = null;

	public ArmadurademeteoritoheladoItem(MeteorsModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// One material instance backs all four pieces, so changing any value here changes the
		// whole set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base from the four-entry table by the slot's func_188454_b index and
				// multiplies it by 25, so index 0 gives 13 * 25 = 325 and index 2 gives 16 * 25 =
				// 400; an index outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but unscaled: index 1 returns 5 and index 3 returns 2.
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

			// Client-only, so this method exists only in the client distribution and must not be
			// reached from server-only code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armadurademeteoritohelado";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction: a new ArmorItem with these overrides is created each
		// time the supplier runs, and it is placed in the MeteoritesItemGroup tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MeteoritesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer_2 only for the LEGS slot and layer_1 otherwise, so a HEAD request
				// yields meteors:textures/models/armor/armadura_de_meteorito_de_hielo_layer_1.png.
				return "meteors:textures/models/armor/armadura_de_meteorito_de_hielo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The inherited ArmorItem tick runs first, before the helmet's procedure is given
				// the player.
				super.onArmorTick(itemstack, world, entity);
				// A new map is built on every tick and holds only the wearing player, under the
				// key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ArmadurademeteoritoheladoAlTenerPuestoElCascoProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("armadurademeteoritohelado_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MeteoritesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "meteors:textures/models/armor/armadura_de_meteorito_de_hielo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// On each tick, passes the wearing player under "entity" to the chestplate procedure.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ArmadurademeteoritoheladoAlTenerPuestaLaPecheraProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("armadurademeteoritohelado_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MeteoritesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For this LEGS piece the condition is true, so it resolves to the layer_2
				// texture.
				return "meteors:textures/models/armor/armadura_de_meteorito_de_hielo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// On each tick, passes the wearing player under "entity" to the leggings procedure.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ArmadurademeteoritoheladoAlTenerPuestosLosPantalonesProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("armadurademeteoritohelado_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MeteoritesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// FEET is not LEGS, so the boots resolve to the layer_1 texture, the same file as
				// the helmet and chestplate.
				return "meteors:textures/models/armor/armadura_de_meteorito_de_hielo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// On each tick, passes the wearing player under "entity" to the boots procedure.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ArmadurademeteoritoheladoAlTenerPuestasLasBotasProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("armadurademeteoritohelado_boots"));
	}
}
