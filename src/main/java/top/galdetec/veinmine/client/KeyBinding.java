/*
 * Holds the mod's key-mapping category, the mapping field, and the grave-accent default key.
 */
package top.galdetec.veinmine.client;

import net.minecraft.client.KeyMapping;
import net.minecraft.resources.Identifier;
import org.lwjgl.glfw.GLFW;

public class KeyBinding {
    public static final KeyMapping.Category VM_CATEGORY = KeyMapping.Category.register(
            Identifier.fromNamespaceAndPath("vein_mine", "keys"));

    /**
     * Not set here, so it stays null until other code assigns it.
     */
    public static KeyMapping BINDING;

    /**
     * GLFW key code for the backtick/grave key.
     */
    public static int defaultKey() {
        return GLFW.GLFW_KEY_GRAVE_ACCENT;
    }
}
