/*
 * Starts the mod in a fresh JVM with a config folder and checks the Glacia.cfg it writes and the
 * registrations it prints. It then edits the file and starts again, expecting the changed ids and
 * flag to take effect.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.Scanner;
import org.junit.Test;

public class ConfigTest extends GameTest
{
    /** The start in a fresh JVM (the registries are static), then the flag that it prints nowhere. */
    public static class Child
    {
        public static void main(String[] args) throws Exception
        {
            Start.main(args);
            System.out.println("flag " + mod_Glacia.someConfigFlag);
        }
    }

    private static String start(File dir) throws Exception
    {
        // Runs the current JVM's java binary on the test classpath with the folder as the sole
        // argument. It merges stderr into stdout so the assertions see all output.
        Process p = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp", System.getProperty("java.class.path"),
            Child.class.getName(), dir.getPath()).redirectErrorStream(true).start();
        // The \A delimiter matches only the stream's start, so next returns the whole output as
        // one token.
        String out = new Scanner(p.getInputStream(), "UTF-8").useDelimiter("\\A").next();
        // A nonzero exit status fails the test and shows the child's output as the message.
        assertEquals(out, 0, p.waitFor());
        return out;
    }

    @Test
    public void firstLoadWritesDefaultsAndNextLoadUsesChangedValues() throws Exception
    {
        File dir = new File("target/config-test"), cfg = new File(dir, "Glacia.cfg");
        // Deleting the file first makes the run start with no config, so the defaults get written.
        cfg.delete();
        String out = start(dir), text = new String(Files.readAllBytes(cfg.toPath()), "UTF-8");
        // Splitting on a newline, indentation and I: or B: yields one more piece than there are
        // entries, hence the − 1; 86 entries are expected.
        assertEquals(86, text.split("\n\\s+[IB]:").length - 1);
        // Underscores stand for spaces because the list is split on spaces, so item_{ checks for
        // item {.
        for (String s : "I:Glacia=6 I:GlacialBiome=31 I:GlacialDirt=201 item_{ I:CrystalSword=12306 I:PolarBear=36 I:AchievementGlacialTurtle=502 B:SomeConfigFlag=false".split(" "))
            assertTrue(s, text.contains(s.replace('_', ' ')));
        // The printed item id is the configured one plus 256: 12306 gives 12562, and 12400 later
        // gives 12656.
        assertTrue(out, out.contains("block 201 Glacial dirt") && out.contains("item 12562 Crystal sword") && out.contains("entity 36 GlacialPolarBear") && out.contains("flag false"));

        // Rewrites four values in place, so the second start must read them back rather than the
        // defaults.
        text = text.replace("GlacialDirt=201", "GlacialDirt=240").replace("CrystalSword=12306", "CrystalSword=12400").replace("PolarBear=36", "PolarBear=40").replace("Flag=false", "Flag=true");
        Files.write(cfg.toPath(), text.getBytes("UTF-8"));
        out = start(dir);
        assertTrue(out, out.contains("block 240 Glacial dirt") && out.contains("item 12656 Crystal sword") && out.contains("entity 40 GlacialPolarBear") && out.contains("flag true"));
    }
}
