/*
 * Adds the fireball item and the projectile entity it launches. initElements queues a new
 * ItemRanged and the single arrow type for registration. Using the item while world.field_72995_K
 * is false spawns an ArrowCustomEntity from the player. The constructor registers
 * FireballRenderer.ModelRegisterHandler on the mod bus.
 */
package net.mcreator.heartyoink.item;

import net.mcreator.heartyoink.HeartyoinkModElements;
import net.mcreator.heartyoink.entity.renderer.FireballRenderer;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.*;
import net.minecraft.network.IPacket;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.registries.ObjectHolder;

@HeartyoinkModElements.ModElement.Tag
public class FireballItem extends HeartyoinkModElements.ModElement {
	/**
	 * Forge injects the item registered as heartyoink:fireball; the field stays null until item
	 * registration, and the entity's stack methods read it.
	 */
	@ObjectHolder("heartyoink:fireball")
	public static final Item block = null;
	/**
	 * Built once as the class loads, so every call of the entity supplier returns this instance;
	 * setCustomClientFactory makes clients build it through the SpawnEntity constructor.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("projectile_fireball").setRegistryName("projectile_fireball");
	public FireballItem(HeartyoinkModElements instance) {
		super(instance, 18);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FireballRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(64));
			setRegistryName("fireball");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ItemStack itemstack = entity.func_184586_b(hand);
			if (!world.field_72995_K) {
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
				entityarrow.func_70186_c(entity.func_70676_i(1.0F).field_72450_a, entity.func_70676_i(1.0F).field_72448_b, entity.func_70676_i(1.0F).field_72449_c, 2, 0);
				entityarrow.func_70015_d(100);
				world.func_217376_c(entityarrow);
				// One item is used up only when field_75098_d is false; the SUCCESS result carries
				// the same stack on both sides.
				if (!entity.field_71075_bZ.field_75098_d)
					itemstack.func_190918_g(1);
			}
			return new ActionResult(ActionResultType.SUCCESS, itemstack);
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The spawn packet is ignored, and the shared arrow type is always used.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets clients build this entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(FireballItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(FireballItem.block);
		}
	}
}
