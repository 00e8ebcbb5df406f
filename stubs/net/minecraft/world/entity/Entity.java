// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import java.util.Random;
import net.minecraft.world.level.Level;

public class Entity {
    /**
     * Every entity here starts on a non-client level, whereas a real Entity takes its level from
     * its constructor.
     */
    public Level level = new Level(false);
    private final Random random = new Random();

    public Level level(){
        return level;
    }

    public Random getRandom(){
        return random;
    }
}
