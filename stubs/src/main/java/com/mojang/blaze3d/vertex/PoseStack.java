/** Stand-in for Blaze3D's PoseStack; nothing is drawn here. */
package com.mojang.blaze3d.vertex;

import org.joml.Quaternionf;

public class PoseStack {
	/**
	 * Empty bodies: unlike Blaze3D, no pose or matrix is kept.
	 */
	public void m_85836_() {}
	public void m_85849_() {}
	public void m_85837_(double x, double y, double z) {}
	public void m_252781_(Quaternionf rotation) {}
}
