/*
 * Registers four fluids. For each name, fluid queues a fluid type in TYPES and a source and a
 * flowing fluid in REGISTRY, all tied by one shared Properties; soda, for example, gives id soda
 * in both registers plus flowing_soda.
 */
package net.mcreator.worlds.init;

import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WorldsModFluids {
	public static final DeferredRegister<FluidType> TYPES = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "worlds");
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "worlds");
	public static final RegistryObject<FlowingFluid> SODA = fluid("soda");
	public static final RegistryObject<FlowingFluid> LUIQD_CRYSTAL = fluid("luiqd_crystal");
	public static final RegistryObject<FlowingFluid> WARMWATER = fluid("warmwater");
	public static final RegistryObject<FlowingFluid> BLOOD = fluid("blood");

	private static RegistryObject<FlowingFluid> fluid(String name) {
		RegistryObject<FluidType> type = TYPES.register(name, () -> new FluidType(FluidType.Properties.create()));
		// A one-slot array lets the suppliers reach a Properties that is assigned after them,
		// because a lambda cannot capture a local that is set later.
		ForgeFlowingFluid.Properties[] properties = new ForgeFlowingFluid.Properties[1];
		RegistryObject<FlowingFluid> source = REGISTRY.register(name, () -> new ForgeFlowingFluid.Source(properties[0]));
		// The suppliers read properties[0] only when a registry event runs them, and by then this
		// line has filled it.
		properties[0] = new ForgeFlowingFluid.Properties(type, source, REGISTRY.register("flowing_" + name, () -> new ForgeFlowingFluid.Flowing(properties[0])));
		return source;
	}
}
