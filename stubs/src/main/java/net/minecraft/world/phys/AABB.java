// Host stand-in.
package net.minecraft.world.phys;

public class AABB {
	private Vec3 min;
	private Vec3 max;

	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.min = new Vec3(Math.min(x1, x2), Math.min(y1, y2), Math.min(z1, z2));
		this.max = new Vec3(Math.max(x1, x2), Math.max(y1, y2), Math.max(z1, z2));
	}

	public static AABB m_165882_(Vec3 center, double xSize, double ySize, double zSize) {
		return new AABB(center.f_82479_ - xSize / 2, center.f_82480_ - ySize / 2, center.f_82481_ - zSize / 2, center.f_82479_ + xSize / 2, center.f_82480_ + ySize / 2, center.f_82481_ + zSize / 2);
	}

	public boolean contains(double x, double y, double z) {
		return x >= min.f_82479_ && x < max.f_82479_ && y >= min.f_82480_ && y < max.f_82480_ && z >= min.f_82481_ && z < max.f_82481_;
	}
}
