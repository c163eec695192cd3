// Stand-in.
package net.minecraft.client.model;

public class HumanoidModel<T> {
	public boolean f_102817_, f_102609_, f_102610_;
	/**
	 * Looks up the seven parts only to fail on a missing one; the game's model keeps them.
	 */
	public HumanoidModel(net.minecraft.client.model.geom.ModelPart root) {
		for (String part : java.util.List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
			root.m_171324_(part);
	}
}
