// NeoForge stand-in.
package net.neoforged.neoforge.common;

import java.util.HashMap;

/**
 * Path-to-default map; build returns the builder itself.
 */
public class ModConfigSpec extends HashMap<String, Object>
{
    public interface ConfigValue<T>
    {
        T get();
    }

    public static class Builder extends ModConfigSpec
    {
        public <T> ConfigValue<T> define(String path, T defaultValue)
        {
            put(path, defaultValue);
            return () -> (T) get(path);
        }

        public ModConfigSpec build()
        {
            return this;
        }
    }
}
