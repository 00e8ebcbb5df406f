/*
 * Runs on each entity tick before it is processed and keeps chickens whose stored gender is male
 * from laying, by resetting their egg countdown on the server; client ticks, other entities and
 * chickens without a gender pass through unchanged.
 */
package com.dralevo.animalgenders.events;

import com.dralevo.animalgenders.Gender;
import com.dralevo.animalgenders.attachment.GenderAttachment;

import net.minecraft.world.entity.animal.Chicken;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber(modid = "animalgenders")
public class EggLayingEvents {
    @SubscribeEvent
    public static void onLivingTick(EntityTickEvent.Pre event){
        if(event.getEntity().level().isClientSide()){
            return;
        }
        if(event.getEntity() instanceof Chicken chicken) {
            // Chickens with no gender attached keep normal laying.
            if (!GenderAttachment.hasGender(chicken)) {
                return;
            }
            if (GenderAttachment.getGender(chicken) != Gender.MALE) {
                return;
            }
            // Push the egg timer back before it runs out so male chickens never lay
            if(chicken.eggTime<=1){
                // nextInt(6000) yields 0 to 5999, so the new countdown is 6000 to 11999 ticks.
                chicken.eggTime = chicken.getRandom().nextInt(6000) + 6000;

            }
        }
    }
}
