/*
 * Registers one potion, bottled_blood, on a "worlds" potion registry. It bundles five
 * MobEffectInstance entries that all use identical settings.
 */
package net.mcreator.worlds.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WorldsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "worlds");
	/**
	 * Each effect lasts 3600 ticks, which is 180 seconds or three minutes at 20 ticks per second.
	 * Each is at amplifier 0, that is level I, is not ambient, and shows particles.
	 */
	public static final RegistryObject<Potion> BOTTLED_BLOOD = REGISTRY.register("bottled_blood",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19599_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19610_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19594_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19613_, 3600, 0, false, true)));
}
