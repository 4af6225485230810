/*
 * Forge makes this mod class, and its constructor registers a new Overlay on Forge's event bus.
 */
package dalmezo.myddns.rocks;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

import dalmezo.myddns.rocks.ui.Overlay;

@Mod(modid = "hud")
public class Main {

    public Main() {
        MinecraftForge.EVENT_BUS.register(new Overlay());
    }

}
