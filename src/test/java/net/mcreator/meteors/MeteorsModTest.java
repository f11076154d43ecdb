/*
 * Checks the loaded mod from outside: registry contents, filled object holders, tab membership,
 * block drops, tool tiers, armour materials, and how the armour procedures and throwable items act
 * when called. Every test reads the static state left by one shared load and builds its own
 * worlds, players and stacks.
 */
package net.mcreator.meteors;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.meteors.block.FragmentosdemeteoritofuegoBlock;
import net.mcreator.meteors.block.FragmentosmeteoritohieloBlock;
import net.mcreator.meteors.item.*;
import net.mcreator.meteors.itemgroup.MeteoritesItemGroup;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

// Loads the mod through the stand-in's start, as the game would, before any mod class is touched.
class MeteorsModTest {
	@BeforeAll
	static void load() throws Exception {
		// Main.main returns at once after its first call, so all tests in the same JVM share one
		// load.
		Main.main(new String[0]);
	}

	private static List<Item> items(String prefix) {
		// Matches by registry name prefix inside the meteors namespace; an empty prefix gives all
		// of the mod's items.
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().toString().startsWith("meteors:" + prefix))
				.collect(Collectors.toList());
	}

	@Test
	void startRegistersEverythingAndFillsTheObjectHolders() {
		// Blocks and entity types are counted over whole registries, not only the meteors
		// namespace as the item count is; the 3 types match the three throwable items' arrows.
		assertEquals(2, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(29, items("").size());
		assertEquals(3, ForgeRegistries.ENTITIES.getValues().size());
		// assertSame checks that each holder field points at the very object registered, not an
		// equal copy.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("meteors:fragmentosmeteoritohielo")), FragmentosmeteoritohieloBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("meteors:aramduras_boots")), AramdurasItem.boots);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("meteors:herramientas_hoe")), HerramientasHoeItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("meteors:meteoritolanzablerocoso")), MeteoritolanzablerocosoItem.block);
	}

	@Test
	void everyItemIsInTheTabWhichHasAnIcon() {
		for (Item item : items(""))
			assertSame(MeteoritesItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
		// The icon must be one of the mod's own items, which also shows its holder was filled by
		// the time the tab is read.
		assertTrue(items("").contains(MeteoritesItemGroup.tab.func_78016_d().func_77973_b()));
	}

	@Test
	void fragmentBlocksDropThemselves() {
		for (Block block : new Block[]{FragmentosdemeteoritofuegoBlock.block, FragmentosmeteoritohieloBlock.block}) {
			// Block.func_220076_a returns an empty list, so a single drop here must come from the
			// fragment block classes themselves.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}

	@Test
	void eachToolSetIsRepairedWithItsOwnIngot() {
		ItemStack rocky = new ItemStack(LingotedemeteoritorocosoItem.block, 1), ice = new ItemStack(LingotedemeteoritoheladoItem.block, 1);
		assertToolSet("herramienta_", rocky, ice, 1164, 6);
		// Each ingot must repair its own set and not the other; items("herramienta_") leaves out
		// herramientas_hoe, whose twelfth character is s, not _.
		assertToolSet("herramientas_", ice, rocky, 660, 4);
	}

	private static void assertToolSet(String prefix, ItemStack ownIngot, ItemStack otherIngot, int maxUses, int harvestLevel) {
		assertEquals(5, items(prefix).size());
		for (Item tool : items(prefix)) {
			IItemTier tier = ((TieredItem) tool).func_200891_e();
			assertTrue(tier.func_200924_f().test(ownIngot));
			assertFalse(tier.func_200924_f().test(otherIngot));
			assertEquals(maxUses, tier.func_200926_a());
			assertEquals(harvestLevel, tier.func_200925_d());
		}
	}

	@Test
	void armourHasItsMaterialValuesAndTextures() {
		IArmorMaterial rocky = ((ArmorItem) ArmadurademeteoritoItem.legs).func_200880_d();
		// 15 * 25 makes 375 the value expected for the legs slot, with 5 for legs, 2 for the head
		// and 10 for the Aramduras chest below.
		assertEquals(15 * 25, rocky.func_200896_a(EquipmentSlotType.LEGS));
		assertEquals(5, rocky.func_200902_b(EquipmentSlotType.LEGS));
		assertEquals(2, rocky.func_200902_b(EquipmentSlotType.HEAD));
		assertEquals(10, ((ArmorItem) AramdurasItem.body).func_200880_d().func_200902_b(EquipmentSlotType.CHEST));
		for (Item piece : new Item[]{ArmadurademeteoritoItem.helmet, ArmadurademeteoritoItem.legs, AramdurasItem.helmet, AramdurasItem.legs,
				ArmadurademeteoritoheladoItem.helmet, ArmadurademeteoritoheladoItem.legs}) {
			EquipmentSlotType slot = ((ArmorItem) piece).func_185083_B_();
			ResourceLocation texture = new ResourceLocation(((ArmorItem) piece).getArmorTexture(new ItemStack(piece, 1), null, slot, null));
			// Legs take _layer_2.png and every other slot _layer_1.png; the file must also be
			// found under assets/<namespace>/ on the class path.
			assertTrue(texture.func_110623_a().endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"));
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
		}
	}

	@Test
	void fireArmourGetsFireProtectionFourOnlyWhenItHasNone() {
		PlayerEntity player = new PlayerEntity(new World(false));
		for (Item piece : new Item[]{AramdurasItem.helmet, AramdurasItem.body, AramdurasItem.legs, AramdurasItem.boots}) {
			ItemStack worn = new ItemStack(piece, 1), enchanted = new ItemStack(piece, 1);
			// This stack starts at level 1 to show an existing level is kept, while the bare stack
			// must reach 4, the rule of the Aramduras procedures.
			enchanted.func_77966_a(Enchantments.field_77329_d, 1);
			((ArmorItem) piece).onArmorTick(worn, null, player);
			((ArmorItem) piece).onArmorTick(enchanted, null, player);
			assertEquals(4, EnchantmentHelper.func_77506_a(Enchantments.field_77329_d, worn), piece.getRegistryName().toString());
			assertEquals(1, EnchantmentHelper.func_77506_a(Enchantments.field_77329_d, enchanted));
		}
	}

	@Test
	void iceArmourPutsOutItsWearer() {
		for (Item piece : new Item[]{ArmadurademeteoritoheladoItem.helmet, ArmadurademeteoritoheladoItem.body, ArmadurademeteoritoheladoItem.legs,
				ArmadurademeteoritoheladoItem.boots}) {
			// A fresh player per piece, so a fire put out by one piece cannot hide a piece that
			// does nothing.
			PlayerEntity player = new PlayerEntity(new World(false));
			player.func_70015_d(8);
			((ArmorItem) piece).onArmorTick(new ItemStack(piece, 1), null, player);
			assertFalse(player.func_70027_ad(), piece.getRegistryName().toString());
		}
	}

	@Test
	void usingAMeteoriteThrowsItWhereThePlayerLooksOnlyOnTheServer() {
		// items and types are paired by index, and a new world per item keeps entities.get(0) the
		// throw of that item alone.
		Item[] items = {MeteorfuegolanzableItem.block, MeteoritolanzableheladoItem.block, MeteoritolanzablerocosoItem.block};
		EntityType<?>[] types = {MeteorfuegolanzableItem.arrow, MeteoritolanzableheladoItem.arrow, MeteoritolanzablerocosoItem.arrow};
		for (int i = 0; i < items.length; i++) {
			World world = new World(false);
			PlayerEntity player = new PlayerEntity(world);
			player.field_70177_z = 90;
			// A count of 2 lets the test see it drop by exactly one, to 1, after the server-side
			// use.
			ItemStack held = new ItemStack(items[i], 2);
			player.func_184611_a(Hand.MAIN_HAND, held);
			World client = new World(true);
			// The world built with true goes first and must get no entity and leave the count at
			// 2.
			items[i].func_77659_a(client, player, Hand.MAIN_HAND);
			assertTrue(client.entities.isEmpty());
			assertEquals(2, held.func_190916_E());
			items[i].func_77659_a(world, player, Hand.MAIN_HAND);
			assertEquals(1, world.entities.size());
			Entity thrown = world.entities.get(0);
			assertSame(types[i], thrown.func_200600_R());
			// With field_70177_z at 90 and pitch as built, the throw at 1.5 must head along
			// negative x within 1e-6, with no z part.
			assertEquals(-1.5, thrown.func_213322_ci().field_72450_a, 1e-6);
			assertEquals(0, thrown.func_213322_ci().field_72449_c, 1e-6);
			assertSame(items[i], ((IRendersAsItem) thrown).func_184543_l().func_77973_b());
			assertEquals(1, held.func_190916_E());
			// The map Main.main filled through RenderingRegistry must draw every throwable type
			// with a SpriteRenderer.
			assertSame(SpriteRenderer.class, Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(types[i]).getClass());
		}
	}
}
