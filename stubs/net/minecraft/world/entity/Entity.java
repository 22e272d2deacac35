// Stand-in for Minecraft's Entity: a bare type, there is no world here.
package net.minecraft.world.entity;

public class Entity {
}
