/*
 * Sorts the mod's elements by sort id and calls each one's initElements, which queues block, item
 * and biome suppliers in the shared lists, then registers itself on the mod event bus. Each
 * registry event handler calls the queued suppliers and registers what they build. Common setup
 * later calls every element's init in the same sorted order. The lists must be filled in the
 * constructor, before any registry event reads them.
 */
package net.mcreator.atherthedragonsurge;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.atherthedragonsurge.block.DragonNiteDirtBlock;
import net.mcreator.atherthedragonsurge.block.Testblock2Block;
import net.mcreator.atherthedragonsurge.item.DragonniteAxeItem;
import net.mcreator.atherthedragonsurge.world.biome.DragonspwanBiome;
import net.mcreator.atherthedragonsurge.world.dimension.DragonSurgeDimension;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ather_the_dragon_surge")
public class AtherTheDragonSurgeModElements {
	/**
	 * Holds suppliers rather than blocks, so each block is built only when registerBlocks calls
	 * get.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	/**
	 * Arrays.asList gives a fixed-size list: it can be sorted in place but not added to, so a new
	 * element must be added in this call.
	 */
	private final List<ModElement> elements = Arrays.asList(new DragonNiteDirtBlock(this), new Testblock2Block(this),
			new DragonSurgeDimension(this), new DragonspwanBiome(this), new DragonniteAxeItem(this));

	public AtherTheDragonSurgeModElements() {
		// Sorts by ascending sort id, so among the shown elements dirt (14) queues before
		// testblock_2 (15) and the portal (17).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(biomes.stream().map(Supplier::get).toArray(Biome[]::new));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.forEach(element -> element.init(event));
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final AtherTheDragonSurgeModElements elements;
		protected final int sortid;

		public ModElement(AtherTheDragonSurgeModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// For ids 14 and 17 this gives -3, which puts the lower id first; equal ids give 0 and
			// keep their list order, because Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
