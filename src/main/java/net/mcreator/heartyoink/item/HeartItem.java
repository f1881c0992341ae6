/*
 * Adds the heart item, built with Food properties. FoodItemCustom.func_77654_b first takes the
 * stack from super, then runs HeartPlayerFinishesUsingItemProcedure with the entity. It returns
 * that stack unchanged, whatever the procedure does.
 */
package net.mcreator.heartyoink.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.heartyoink.HeartyoinkModElements;
import net.mcreator.heartyoink.procedures.HeartPlayerFinishesUsingItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HeartyoinkModElements.ModElement.Tag
public class HeartItem extends HeartyoinkModElements.ModElement {
	/**
	 * Forge injects the item whose registry name FoodItemCustom sets, heartyoink:heart; the field
	 * is null before registration.
	 */
	@ObjectHolder("heartyoink:heart")
	public static final Item block = null;
	public HeartItem(HeartyoinkModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a((new Food.Builder()).func_221455_b().func_221453_d()));
			setRegistryName("heart");
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// A new map on each call holding only "entity", so the procedure gets no world or
			// position.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			HeartPlayerFinishesUsingItemProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
