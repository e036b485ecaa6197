// Stand-in for Forge's registries; the sound registry holds Minecraft's own sound events that the mod names.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	static {
		for (String name : new String[] {"entity.cow.step", "entity.generic.death", "entity.generic.hurt", "entity.parrot.imitate.ghast"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)));
	}
}
