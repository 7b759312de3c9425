// Stand-in: GsonConfigSerializer.
package me.shedaniel.autoconfig.serializer;

import com.google.gson.Gson;
import java.nio.file.Files;
import java.nio.file.Path;
import me.shedaniel.autoconfig.annotation.Config;

public record GsonConfigSerializer<T>(Config definition, Class<T> type) {
    public T deserialize() {
        String json = "{}";
        try {
            // An unreadable file falls back to defaults here, whereas the library throws
            // SerializationException.
            json = Files.readString(Path.of("config", definition.name() + ".json"));
        } catch (Exception e) {
        }
        return new Gson().fromJson(json, type);
    }
}
