/*
 * Three visual states a config-screen widget can be drawn in.
 */
package top.galdetec.veinmine.client.configScreen.widget;

public enum WidgetState {
    NORMAL,
    HOVERED,
    DISABLED
}
