/*
 * After each overlay render, unless field_74330_P is set, draws every string from a new ModManager
 * as its own row.
 */
package dalmezo.myddns.rocks.ui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import dalmezo.myddns.rocks.util.ModManager;

public class Overlay {

    /**
     * 16777215 equals 0xFFFFFF and is passed as the text colour.
     */
    public int colour = 16777215;

    @SubscribeEvent
    public void onRender(RenderGameOverlayEvent.Post event) {
        if (!Minecraft.func_71410_x().field_71474_y.field_74330_P) {
            FontRenderer fontRenderer = Minecraft.func_71410_x().field_71466_p;
            // Rows sit at x 10 and step down by 10, so three entries land at y 10, 20 and 30.
            int y = 0;
            for (String s: new ModManager().getMods()) {
                fontRenderer.func_78276_b(s, 10, y + 10, colour);
                y = y + 10;
            }
        }
    }

}
