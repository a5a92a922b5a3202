// Stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import java.util.*;

public class EntityAttributeCreationEvent extends HashMap<EntityType<?>, AttributeSupplier> {}
