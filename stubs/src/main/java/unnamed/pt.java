/* Stand-in for the game: Minecraft 1.6.4 under its obfuscated name, plain, written from the mod's calls. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** EntityAITasks: the tasks in the order added, each with its priority. */
public class pt
{
    public final List<Object[]> taskEntries = new ArrayList<Object[]>();

    /** addTask */
    public void a(int priority, ps task) { taskEntries.add(new Object[] {priority, task}); }
}
