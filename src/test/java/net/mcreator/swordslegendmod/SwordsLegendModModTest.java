/*
 * Loads the mod and checks what the registries hold afterwards: the entity types in sort-id order
 * and the single spawn egg item.
 */
package net.mcreator.swordslegendmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class SwordsLegendModModTest {
	@Test
	void loadRegistersTheSevenEntityTypesInSortOrderAndTheSpawnEgg() throws Exception {
		ModLoader.load();
		List<String> entities = ForgeRegistries.ENTITIES.getValues().stream().map(type -> type.getRegistryName().toString()).collect(Collectors.toList());
		// long_apostal comes first, so its sort id is below air_apostal's 15, and the rest follow
		// their ids from 15 to 20.
		assertEquals(Arrays.asList("swords_legend_mod:long_apostal", "swords_legend_mod:air_apostal", "swords_legend_mod:apostal_demon_2",
				"swords_legend_mod:apostaldemonmob", "swords_legend_mod:gigantapostal", "swords_legend_mod:gnom_apostal", "swords_legend_mod:grande_lates"),
				entities);
		// This compares the printed form of the item list, so a second registered item fails the
		// match.
		assertEquals("[swords_legend_mod:long_apostal_spawn_egg]",
				ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toList()).toString());
	}
}
