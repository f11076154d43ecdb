/*
 * Adds a throwable item and the entity it throws, with sort id 22. initElements hands MeteorsMod a
 * supplier of a new ItemRanged and one of the shared arrow type. On use, ItemRanged spawns an
 * ArrowCustomEntity of that type when world.field_72995_K is false and takes one from the held
 * stack. The entity shows and gives back block, which Forge fills after item registration.
 */
package net.mcreator.meteors.item;

import net.mcreator.meteors.MeteorsModElements;
import net.mcreator.meteors.entity.renderer.MeteorfuegolanzableRenderer;
import net.mcreator.meteors.itemgroup.MeteoritesItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@MeteorsModElements.ModElement.Tag
public class MeteorfuegolanzableItem extends MeteorsModElements.ModElement {
	@ObjectHolder("meteors:meteorfuegolanzable")
	public static final Item block = null;
	/**
	 * Built once at class initialization; the entity supplier, ItemRanged and the test all use
	 * this same instance.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_206830_a("entitybulletmeteorfuegolanzable")).setRegistryName("entitybulletmeteorfuegolanzable");

	public MeteorfuegolanzableItem(MeteorsModElements instance) {
		super(instance, 22);
		// Runs while MeteorsModElements scans, so the renderer handler is on the bus before any
		// registry or model event is posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new MeteorfuegolanzableRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// A new ItemRanged per call; MeteorsMod calls it once per item registration event.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(MeteoritesItemGroup.tab));
			setRegistryName("meteorfuegolanzable");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ItemStack stack = entity.func_184586_b(hand);
			// With field_72995_K true nothing spawns and the stack keeps its count; the test
			// expects a count of 2 to stay 2 there.
			if (!world.field_72995_K) {
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
				// Aims from the thrower's field_70125_A and field_70177_z at speed 1.5f; with
				// field_70177_z at 90 the test expects motion of about -1.5 on x and 0 on z.
				entityarrow.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0, 1.5f, 1);
				world.func_217376_c(entityarrow);
				stack.func_190918_g(1);
			}
			return ActionResult.func_233538_a_(stack, world.field_72995_K);
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The factory shape that ArrowCustomEntity::new supplies to the builder above, which has
		 * no thrower.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// block is read on each call, after it has been filled, so the entity shows as the
			// same item that threw it.
			return new ItemStack(block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(block, 1);
		}
	}
}
