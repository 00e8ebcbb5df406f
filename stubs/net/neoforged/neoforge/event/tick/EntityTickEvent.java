// Stand-in for NeoForge's EntityTickEvent.
package net.neoforged.neoforge.event.tick;

import net.minecraft.world.entity.Entity;

public class EntityTickEvent {
    public record Pre(Entity getEntity) {
    }
}
