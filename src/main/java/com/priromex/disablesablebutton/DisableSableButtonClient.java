/*
 * Client-only entry point that registers the config and lets users edit it through NeoForge's
 * standard configuration screen.
 */
package com.priromex.disablesablebutton;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod(value = "disablesablebutton", dist = Dist.CLIENT)
public class DisableSableButtonClient
{
    public DisableSableButtonClient(ModContainer container)
    {
        container.registerConfig(ModConfig.Type.CLIENT, Config.SPEC);
        // The constructor reference serves as the factory for this mod's config screen.
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }
}
