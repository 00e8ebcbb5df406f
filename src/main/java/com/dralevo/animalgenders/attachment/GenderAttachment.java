/*
 * Stores each entity's gender in one shared static map, whose weak keys let an entry vanish once
 * the entity is otherwise unreachable.
 */
package com.dralevo.animalgenders.attachment;

import com.dralevo.animalgenders.Gender;

import java.util.WeakHashMap;
import net.minecraft.world.entity.Entity;

public class GenderAttachment {
    public static final WeakHashMap<Entity, Gender> GENDERS = new WeakHashMap<>();

    public static boolean hasGender(Entity entity){
        return GENDERS.containsKey(entity);
    }

    public static Gender getGender(Entity entity){
        // Gives null when no gender is stored.
        return GENDERS.get(entity);
    }
}
