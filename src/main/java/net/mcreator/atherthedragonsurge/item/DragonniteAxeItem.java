/*
 * Adds an axe to the mod's element list: a supplier builds an AxeItem with an inline tool tier
 * whose six values are fixed constants, and the holder field picks the item up once it is
 * registered under the matching name.
 */
package net.mcreator.atherthedragonsurge.item;

import net.mcreator.atherthedragonsurge.AtherTheDragonSurgeModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AtherTheDragonSurgeModElements.ModElement.Tag
public class DragonniteAxeItem extends AtherTheDragonSurgeModElements.ModElement {
	@ObjectHolder("ather_the_dragon_surge:dragonnite_axe")
	public static final Item item = null;

//The item is registered as an AxeItem with its own tool tier.

	public DragonniteAxeItem(AtherTheDragonSurgeModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		 // Wrapped in a supplier so the item is created only when the element list is consumed,
		 // not when this element is constructed.
		 elements.items.add(() -> new AxeItem(new IItemTier() {
				public int func_200926_a() {
					return 1164;
				}

				public float func_200928_b() {
					return 12f;
				}

				public float func_200929_c() {
					return 4f;
				}

				public int func_200925_d() {
					return 6;
				}

				public int func_200927_e() {
					return 42;
				}

				public Ingredient func_200924_f() {
					return Ingredient.field_193370_a;
				}

			}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i))
			
				{
			}.setRegistryName("dragonnite_axe"));
		}

		
	}
