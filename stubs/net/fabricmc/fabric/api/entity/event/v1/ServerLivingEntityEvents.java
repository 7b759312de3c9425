// Stand-in: ServerLivingEntityEvents.
package net.fabricmc.fabric.api.entity.event.v1;

import java.util.ArrayList;
import net.minecraft.class_1282;
import net.minecraft.class_1297;

public interface ServerLivingEntityEvents {
    Event ALLOW_DAMAGE = new Event();

    interface AllowDamage {
        /**
         * Fabric's real callback takes a LivingEntity, not any entity.
         */
        boolean allowDamage(class_1297 entity, class_1282 source, float amount);
    }

    class Event extends ArrayList<AllowDamage> {
        public void register(AllowDamage listener) {
            add(listener);
        }
    }
}
