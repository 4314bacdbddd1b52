// NeoForge stand-in; main is the game.
package net.neoforged.fml;

import java.util.HashMap;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

/**
 * Config map; main builds args[0]'s class, then calls its screen factory.
 */
public class ModContainer extends HashMap<ModConfig.Type, Object>
{
    private IConfigScreenFactory factory;

    public void registerConfig(ModConfig.Type type, Object spec)
    {
        put(type, spec);
    }

    public void registerExtensionPoint(Class<?> point, IConfigScreenFactory factory)
    {
        this.factory = factory;
    }

    public static void main(String[] args) throws Exception
    {
        var container = new ModContainer();
        Class.forName(args[0]).getConstructor(ModContainer.class).newInstance(container);
        container.factory.createScreen(container, null);
    }
}
