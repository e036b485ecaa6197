// Stand-in for Forge's play messages: the spawn packet of a modded entity, handled on the client.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<SpawnEntity> {
		private final ResourceLocation type;
		private final double posX, posY, posZ;

		/**
		 * Holds only type and position; Forge's also carries id, UUID, rotation and velocity.
		 */
		SpawnEntity(Entity entity) {
			type = entity.func_200600_R().getRegistryName();
			posX = entity.func_226277_ct_();
			posY = entity.func_226278_cu_();
			posZ = entity.func_226281_cx_();
		}

		public Entity handle(World world) {
			Entity entity = ForgeRegistries.ENTITIES.getValue(type).customClientSpawn(this, world);
			entity.func_70107_b(posX, posY, posZ);
			return entity;
		}
	}
}
