// Stand-in.
package net.minecraft.client.model;

import net.minecraft.world.entity.*;

public class EntityModel<T extends Entity> {}
