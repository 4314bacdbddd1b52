// NeoForge stand-in.
package net.neoforged.neoforge.client.gui;

import net.neoforged.fml.ModContainer;

/**
 * Returns void here; NeoForge returns a Screen.
 */
public interface IConfigScreenFactory
{
    void createScreen(ModContainer container, Object parent);
}
