/*
 * For each command-line gender name, makes a chicken with that gender and eggTime set to 1, runs
 * the egg-laying handler for one pre-tick event, then prints eggTime.
 */
package com.dralevo.animalgenders.events;

import com.dralevo.animalgenders.Gender;
import com.dralevo.animalgenders.attachment.GenderAttachment;

import net.minecraft.world.entity.animal.Chicken;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

public class EggLayingEventsTest {
    public static void main(String[] args){
        for(String arg : args){
            Chicken chicken = new Chicken();
            Gender g = Gender.valueOf(arg);
            GenderAttachment.GENDERS.put(chicken, g);
            chicken.eggTime = 1;
            EggLayingEvents.onLivingTick(new EntityTickEvent.Pre(chicken));
            System.out.println(arg + ": " + chicken.eggTime);
            // Expects eggTime above 1 only for males, and is checked only when the JVM runs with
            // -ea.
            assert (chicken.eggTime > 1) == (g == Gender.MALE);
        }
    }
}
