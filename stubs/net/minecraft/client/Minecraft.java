// Stand-in for the Minecraft client.
package net.minecraft.client;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    /**
     * This is a bare Object here, while the real client field is a Font.
     */
    public final Object font = new Object();

    public static Minecraft getInstance() {
        return INSTANCE;
    }
}
