// Stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Wolf extends LivingEntity {
	public Wolf(Level level) { super(level); }
}
