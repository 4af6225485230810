/*
 * Each test draws one frame through the game's frame method and compares the text lines drawn,
 * each given as x, y and text.
 */
package dalmezo.myddns.rocks;

import static net.minecraft.client.main.Main.frame;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

public class MainTest {

    /**
     * Runs only once, because each construction adds another listener to the shared static event
     * bus.
     */
    @BeforeClass
    public static void start() {
        new Main();
    }

    @Test
    public void drawsEveryLineOnAServer() throws Exception {
        // The position matches flooring 10.5, 64 and -3.2 to 10 64 -4, and twelve arguments add a
        // server with 3 players.
        assertEquals(Arrays.asList("10 10 60 fps", "10 20 Position: 10 64 -4", "10 30 7.21 m/s", "10 40 Playing on play.example.net", "10 50 3 players in world", "10 60 42 ping", "10 70 1.8.9 1.8.8"),
            frame("1.8.9", "60", "10.5", "64", "-3.2", "10.2", "64", "-3", "play.example.net", "42", "1.8.8", "3"));
    }

    @Test
    public void singleplayerDrawsNoServerLines() throws Exception {
        // With only eight arguments no server is set, so just four lines are expected.
        assertEquals(Arrays.asList("10 10 144 fps", "10 20 Position: 0 70 0", "10 30 7 m/s", "10 70 1.8.9"),
            frame("1.8.9", "144", "0", "70", "0", "0", "70", "0.35"));
    }

    @Test
    public void debugScreenHidesEverything() throws Exception {
        assertEquals(Arrays.asList(), frame("1.8.9", "60", "1", "2", "3", "1", "2", "3", "f3"));
    }

}
