/** Stand-in for Mojang's Axis: rotations about X and Y. */
package com.mojang.math;

import org.joml.Quaternionf;

public interface Axis {
	Axis f_252529_ = radians -> new Quaternionf().rotationX(radians), f_252436_ = radians -> new Quaternionf().rotationY(radians);
	Quaternionf m_252961_(float radians);
	default Quaternionf m_252977_(float degrees) { return m_252961_((float) Math.toRadians(degrees)); }
}
