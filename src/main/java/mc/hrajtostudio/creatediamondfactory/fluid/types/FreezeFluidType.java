/*
 * The freeze fluid's type, built from FluidType.Properties with no settings changed.
 */
package mc.hrajtostudio.creatediamondfactory.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class FreezeFluidType extends FluidType {
	public FreezeFluidType() {
		super(FluidType.Properties.create());
	}
}
