// Stand-in for the game's class (host not rebuilt).
package net.minecraftforge.eventbus.api;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
	EventPriority priority() default EventPriority.NORMAL;
}
