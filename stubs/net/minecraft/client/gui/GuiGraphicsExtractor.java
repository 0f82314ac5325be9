// Stand-in for Minecraft's GuiGraphicsExtractor; it draws nothing.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class GuiGraphicsExtractor {
    public void text(Object font, Component text, int x, int y, int color, boolean dropShadow) {
    }
}
