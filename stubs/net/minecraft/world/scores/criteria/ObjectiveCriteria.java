// Stand-in.
package net.minecraft.world.scores.criteria;

public interface ObjectiveCriteria {
	ObjectiveCriteria f_83588_ = new ObjectiveCriteria() {};
	enum RenderType { INTEGER }
}
