// Stand-in for Minecraft 1.20.1: holds only what Ender Lore and the stand-in host call.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

// A particle on the client: where it is, how it moves and how long it lives; nothing is drawn.
public abstract class Particle {
	protected double f_107212_, f_107213_, f_107214_; // x, y, z
	protected double f_107215_, f_107216_, f_107217_; // xd, yd, zd
	protected int f_107225_; // lifetime
	protected float f_107226_; // gravity
	protected boolean f_107219_ = true; // hasPhysics

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}
}
