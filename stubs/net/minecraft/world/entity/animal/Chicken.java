// Stand-in for Minecraft's Chicken.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.Entity;

public class Chicken extends Entity {
    public int eggTime;
}
