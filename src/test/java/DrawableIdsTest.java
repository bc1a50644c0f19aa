/*
 * Checks, through reflection, how five drawable id tables relate. The app table must hold 132
 * strictly rising ids. The library table must agree with the app table on shared names. The source
 * table's abc_ ids must run without gaps. Two tables must copy the source. No value may sit under
 * two different names anywhere.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class DrawableIdsTest {

    /** The fields of a table in declaration order, read as a caller would read them. */
    private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        // LinkedHashMap keeps the order getDeclaredFields returns, and the ascending check depends
        // on it.
        Map<String, Integer> ids = new LinkedHashMap<>();
        for (Field field : table.getDeclaredFields()) {
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    @Test
    public void appResourcesAscendWithoutRepeats() throws Exception {
        Map<String, Integer> ids = ids(c.a.a.p.DrawableResources.class);
        // The exact count fails if a drawable is added or removed.
        assertEquals(132, ids.size());
        int previous = Integer.MIN_VALUE;
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            // Strict comparison rejects both a drop and a repeated value.
            assertTrue(id.getKey() + " does not ascend", id.getValue() > previous);
            previous = id.getValue();
        }
    }

    @Test
    public void libraryResourcesAgreeWithAppResources() throws Exception {
        Map<String, Integer> app = ids(c.a.a.p.DrawableResources.class);
        Map<String, Integer> library = ids(c.e.a.DrawableResources.class);
        for (Map.Entry<String, Integer> id : library.entrySet()) {
            // Only names both tables share are compared; names found only in the library are not
            // checked.
            if (app.containsKey(id.getKey())) {
                assertEquals(id.getKey(), app.get(id.getKey()), id.getValue());
            }
        }
        // These two library ids must not appear under any app name.
        assertFalse(app.containsValue(library.get("item_background")));
        assertFalse(app.containsValue(library.get("notification_background")));
    }

    @Test
    public void sourceAbcIdsRunUnbrokenAndArrowIsSetAtInit() throws Exception {
        // Each abc_ entry must be exactly one above the last one, so the first is 2131230746 and
        // the second 2131230747.
        int expected = 2131230746;
        for (Map.Entry<String, Integer> id : ids(g.n.DrawableIds.class).entrySet()) {
            if (id.getKey().startsWith("abc_")) {
                assertEquals(id.getKey(), expected++, (int) id.getValue());
            }
        }
        // After the loop, expected sits one past the last abc_ id, so the run ends at 2131230831,
        // which makes 86 ids.
        assertEquals(2131230831 + 1, expected);
        assertEquals(2131231178, g.n.DrawableIds.ic_arrow_down_24dp);
    }

    /**
     * Every name in the copy must exist in the source with the same value. A name absent from the
     * source yields null and fails. The copy may hold fewer names.
     */
    private static void assertCopiesOf(Class<?> copy, Class<?> source) throws Exception {
        Map<String, Integer> sourceIds = ids(source);
        for (Map.Entry<String, Integer> id : ids(copy).entrySet()) {
            assertEquals(id.getKey(), sourceIds.get(id.getKey()), id.getValue());
        }
    }

    @Test
    public void appCompatIdsCopyTheSource() throws Exception {
        assertCopiesOf(g.b.AppCompatDrawableIds.class, g.n.DrawableIds.class);
    }

    @Test
    public void notificationIdsCopyTheSourceAndAppCompat() throws Exception {
        assertCopiesOf(g.b.m.NotificationDrawableIds.class, g.n.DrawableIds.class);
        assertCopiesOf(g.b.m.NotificationDrawableIds.class, g.b.AppCompatDrawableIds.class);
    }

    @Test
    public void noValueStandsUnderTwoNames() throws Exception {
        // Maps each value to the first name seen under it, across all five tables in order.
        Map<Integer, String> names = new HashMap<>();
        for (Class<?> table : List.of(c.a.a.p.DrawableResources.class, c.e.a.DrawableResources.class,
                g.n.DrawableIds.class, g.b.AppCompatDrawableIds.class, g.b.m.NotificationDrawableIds.class)) {
            for (Map.Entry<String, Integer> id : ids(table).entrySet()) {
                String other = names.putIfAbsent(id.getValue(), id.getKey());
                // The same name repeating a value across tables passes, as copies do. If a=5 in
                // one table and b=5 in another, the test fails.
                assertTrue(table.getName() + "." + id.getKey() + " reuses " + other,
                        other == null || other.equals(id.getKey()));
            }
        }
    }
}
