/*
 * A non-interactive label widget that draws its message as a single line of white text at its
 * position and gives no narration.
 */
package top.galdetec.veinmine.client.configScreen.widget;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.narration.NarrationElementOutput;
import net.minecraft.network.chat.Component;

public class TitleWidget extends AbstractWidget {
    public TitleWidget(int x, int y, Component title) {
        super(x, y, 200, 12, title);
        // An inactive widget ignores clicks, so the label only displays text.
        this.active = false;
    }

    @Override
    protected void extractWidgetRenderState(GuiGraphicsExtractor guiGraphicsExtractor, int mouseX, int mouseY, float partialTick) {
        // Text is drawn at the widget's top-left corner in opaque white without a drop shadow. It
        // is not clipped to the fixed 200x12 bounds.
        guiGraphicsExtractor.text(
                Minecraft.getInstance().font,
                this.getMessage(),
                this.getX(),
                this.getY(),
                0xFFFFFFFF,
                false
        );
    }

    /**
     * Left empty, so narration announces nothing for this label.
     */
    @Override
    protected void updateWidgetNarration(NarrationElementOutput narrationElementOutput) {

    }
}
