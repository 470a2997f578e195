/*
 * Builds the Warden's entity type when the class loads, before the constructor runs. The
 * constructor only subscribes this element and the renderer's model handler to the mod bus, and
 * the type is registered when the entity registry event fires.
 */
package net.mcreator.deepdarkcaves.entity;

import net.mcreator.deepdarkcaves.ThewildupdateModElements;
import net.mcreator.deepdarkcaves.entity.renderer.WardenRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Registers the Warden's entity type, and the handler that binds its renderer when models are
 * registered.
 */
@ThewildupdateModElements.ModElement.Tag
public class WardenEntity extends ThewildupdateModElements.ModElement {
	/**
	 * Used both by registration and by code that creates a Warden, such as the renderer test,
	 * which builds one from this type's factory.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_220321_a(0.9f, 2.9f).func_206830_a("warden").setRegistryName("warden");

	public WardenEntity(ThewildupdateModElements instance) {
		super(instance, 20);
		FMLJavaModLoadingContext.get().getModEventBus().register(new WardenRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEntity(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().register(entity);
	}

	/**
	 * Adds nothing to MonsterEntity, and the factory above calls this constructor for each new
	 * Warden.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
