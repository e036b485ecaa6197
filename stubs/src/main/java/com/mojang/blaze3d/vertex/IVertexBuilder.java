// Stand-in for Minecraft's vertex consumer: takes each vertex of a drawn model.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void vertex(float x, float y, float z, float u, float v);
}
