/*
 * Reads, by reflection, the int held under each command-line name in five drawable tables and
 * prints it. A table lacking the name gets a note instead.
 */
import java.util.List;

/** Prints the id each of the five tables holds under every drawable name given as an argument. */
public class DrawableIdsExample {

    public static void main(String[] names) throws Exception {
        List<Class<?>> tables = List.of(c.a.a.p.DrawableResources.class, c.e.a.DrawableResources.class,
                g.n.DrawableIds.class, g.b.AppCompatDrawableIds.class, g.b.m.NotificationDrawableIds.class);
        for (String name : names) {
            System.out.println(name + ":");
            for (Class<?> table : tables) {
                try {
                    // getField finds only public fields, and getInt(null) reads a static one
                    // without an instance.
                    System.out.println("  " + table.getName() + " = " + table.getField(name).getInt(null));
                } catch (NoSuchFieldException e) {
                    // A missing name only skips this table, so the other tables are still printed.
                    System.out.println("  " + table.getName() + " has no such name");
                }
            }
        }
    }
}
