/*
 * Bundles a texture identifier with UV offsets and the texture's pixel dimensions.
 */
package top.galdetec.veinmine.client.configScreen.widgetSprites;

import net.minecraft.resources.Identifier;

public record SpriteData (
        Identifier texture,
        float u, float v,
        int texW, int texH
){}
