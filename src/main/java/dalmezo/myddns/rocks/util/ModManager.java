/*
 * Gathers one string per module whose on flag is set, in a fixed order that becomes the Overlay's
 * top-to-bottom rows.
 */
package dalmezo.myddns.rocks.util;

import java.util.ArrayList;

import dalmezo.myddns.rocks.mods.COORDS;
import dalmezo.myddns.rocks.mods.FPS;
import dalmezo.myddns.rocks.mods.IP;
import dalmezo.myddns.rocks.mods.PING;
import dalmezo.myddns.rocks.mods.PLAYERS;
import dalmezo.myddns.rocks.mods.SPEED;
import dalmezo.myddns.rocks.mods.VERSION;

public class ModManager {

    public ArrayList < String > mods = new ArrayList < String > ();

    public ArrayList < String > getMods() {
        // Clearing keeps only current values, but the same list object is returned, so an earlier
        // reference from this manager is emptied too.
        mods.clear();
        // Each module is built twice, once to read on and once for its value; on starts as true,
        // so every check passes.
        if (new FPS().on) mods.add(new FPS().getFPS());
        if (new COORDS().on) mods.add(new COORDS().getPosition());
        if (new SPEED().on) mods.add(new SPEED().getSpeed());
        if (new IP().on) mods.add(new IP().getIP());
        if (new PLAYERS().on) mods.add(new PLAYERS().getPlayercount());
        if (new PING().on) mods.add(new PING().getPing());
        if (new VERSION().on) mods.add(new VERSION().getVersion());
        return mods;
    }

}
