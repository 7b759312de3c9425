// Stand-in: AutoConfig.
package me.shedaniel.autoconfig;

import java.util.HashMap;
import java.util.function.BiFunction;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

public class AutoConfig {
    private static final HashMap<Class<?>, Object> CONFIGS = new HashMap<>();

    public static <T> void register(Class<T> type, BiFunction<Config, Class<T>, GsonConfigSerializer<T>> serializer) {
        CONFIGS.put(type, serializer.apply(type.getAnnotation(Config.class), type).deserialize());
    }

    /**
     * An unregistered type gives null from getConfig here, whereas AutoConfig throws.
     */
    public static <T> ConfigHolder<T> getConfigHolder(Class<T> type) {
        return () -> type.cast(CONFIGS.get(type));
    }
}
