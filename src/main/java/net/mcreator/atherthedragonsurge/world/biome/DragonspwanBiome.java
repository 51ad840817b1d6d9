/*
 * Adds one biome to the mod's element list through a supplier. Its constructor sets climate and
 * colour values, builds the surface from Testblock2Block over DragonNiteDirtBlock, and appends
 * four DefaultBiomeFeatures groups, three vegetation features and one creature spawn. It reads
 * those blocks' holder fields, so the supplier must run after the blocks are registered, or the
 * state lookup fails on null. The setup hook does nothing.
 */
package net.mcreator.atherthedragonsurge.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.atherthedragonsurge.AtherTheDragonSurgeModElements;
import net.mcreator.atherthedragonsurge.block.DragonNiteDirtBlock;
import net.mcreator.atherthedragonsurge.block.Testblock2Block;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AtherTheDragonSurgeModElements.ModElement.Tag
public class DragonspwanBiome extends AtherTheDragonSurgeModElements.ModElement {
	@ObjectHolder("ather_the_dragon_surge:dragonspawn")
	public static final CustomBiome biome = null;

	public DragonspwanBiome(AtherTheDragonSurgeModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		   elements.biomes.add(() -> new CustomBiome());
			}
		
 @Override
	public void init(FMLCommonSetupEvent event) {
		
}		

			static class CustomBiome extends Biome {
				public CustomBiome()

				{
					super((new Builder()).func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F)
						.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-10027213).func_205413_b(-10027213)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							 new SurfaceBuilderConfig(Testblock2Block.block.func_176223_P(), DragonNiteDirtBlock.block.func_176223_P(), DragonNiteDirtBlock.block.func_176223_P())));
					
				    // Must match the holder path dragonspawn in this mod's namespace, or the biome
				    // field stays null.
				    this.setRegistryName("dragonspawn"); 

					DefaultBiomeFeatures.func_222300_a(this);
					DefaultBiomeFeatures.func_222295_c(this);
					DefaultBiomeFeatures.func_222335_f(this);
					DefaultBiomeFeatures.func_222288_h(this); 


					// Each of these two vegetation features is placed with a frequency of 4.
					this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
							Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
					this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
							Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));

					// The random selector tries the listed features in order with chances 0.2 and
					// 0.1 and falls back to the last feature otherwise: 20% first, 0.8 × 0.1 = 8%
					// second, 72% fallback. AtSurfaceWithExtraConfig(3, 0.1F, 1) gives 3
					// placements per chunk with a 10% chance of 1 more, so 3 or 4.
					this.func_203611_a(
							GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202292_al.func_225566_b_(new MultipleRandomFeatureConfig(
									ImmutableList.of(Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_).func_227227_a_(0.2F),
											Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_230131_m_).func_227227_a_(0.1F)),
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))
									.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
					
					// Spawn weight 20, with groups of 1 to 500 of this entity type.
					this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_220356_B, 20, 1, 500));
				}

				/**
				 * Client-only; it ignores the coordinates, so the whole biome gets the same
				 * colour, which the other two overrides also return.
				 */
				@OnlyIn(Dist.CLIENT)
				public int func_225528_a_(double posX, double posZ) {
					return -52429;
				}

				@OnlyIn(Dist.CLIENT)
				public int func_225527_a_() {
					return -52429;
				}

				@OnlyIn(Dist.CLIENT)
				public int func_225529_c_() {
					return -52429;
				} 
			} 
		
	}
