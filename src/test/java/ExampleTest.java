/*
 * Runs Example with items for HEAD and two MAINHAND slots and compares its captured standard
 * output with the expected summary.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ExampleTest
{
    @Test
    public void corpseHoldsTheDropsUntilThePlayerKillsIt ()
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream ();
        PrintStream console = System.out;
        System.setOut (new PrintStream (out));
        Example.main (new String[] { "HEAD", "MAINHAND", "MAINHAND" });
        System.setOut (console);
        // EnumMap keys print in enum order, so MAINHAND comes before HEAD.
        assertEquals ("Steve's Corpse wore [MAINHAND, HEAD], had 0.5 health after lava, dropped 3 items; backup 3" + System.lineSeparator (), out.toString ());
    }
}
