// Stand-in for Minecraft 1.16.5's Entity, not the real thing: nothing of it is called here.
package net.minecraft.entity;

public class Entity {
}
