// Stand-in for Minecraft's FontRenderer.
package net.minecraft.client.gui;

import java.util.ArrayList;

public class FontRenderer {

    public ArrayList < String > lines = new ArrayList < String > ();

    /**
     * Records x, y and text instead of drawing, ignores colour and returns x unchanged, unlike the
     * game, which draws the text.
     */
    public int func_78276_b(String text, int x, int y, int colour) {
        if (text != null) lines.add(x + " " + y + " " + text);
        return x;
    }

}
