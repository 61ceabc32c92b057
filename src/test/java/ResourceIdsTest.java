import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Reads the IDs the way a caller does, by field name, and checks the rules that the classes'
 * comments state: each ID carries its class's 0x7FTT prefix, and IDs rise with the names.
 */
public class ResourceIdsTest {

    @Test
    public void animatorIdsCarryTypeAndRiseWithNames() {
        assertEquals(0x7F020000, bc.animator.design_appbar_state_list_animator);
        assertRules(bc.animator.class, 0x7F02);
    }

    @Test
    public void bcDrawableIdsCarryTypeAndRiseWithNames() {
        assertEquals(0x7F08009A, bc.drawable.abc_ab_share_pack_mtrl_alpha);
        assertRules(bc.drawable.class, 0x7F08);
    }

    /** The four blank finals are read at run time and must still fall in order with the rest. */
    @Test
    public void ytDrawableIdsCarryTypeRiseWithNamesAndMatchBcDrawable() {
        assertEquals(0x7F080142, yt.drawable.ic_checkbox_selected);
        Map<String, Integer> ytIds = assertRules(yt.drawable.class, 0x7F08);
        Map<String, Integer> bcIds = ids(bc.drawable.class);
        int shared = 0;
        for (Map.Entry<String, Integer> e : ytIds.entrySet()) {
            if (bcIds.containsKey(e.getKey())) {
                assertEquals(e.getKey(), bcIds.get(e.getKey()), e.getValue());
                shared++;
            }
        }
        // Without a shared name the loop above would pass having compared nothing.
        assertTrue("no name stands in both drawable classes", shared > 0);
    }

    /** Checks every ID's package and type, and that IDs rise with the names; returns them. */
    private static Map<String, Integer> assertRules(Class<?> type, int prefix) {
        Map<String, Integer> ids = ids(type);
        assertTrue(type + " declares no ID", !ids.isEmpty());
        int previous = Integer.MIN_VALUE;
        for (Map.Entry<String, Integer> e : ids.entrySet()) {
            int id = e.getValue();
            // Shifting by 16 checks package and type together, so 0x7F08009A >>> 16 is 0x7F08.
            assertEquals(e.getKey(), prefix, id >>> 16);
            // The strict rise also fails two names that share one ID, and starting from MIN_VALUE
            // lets the first ID pass.
            assertTrue(e.getKey() + " does not rise with its name", id > previous);
            previous = id;
        }
        return ids;
    }

    /** The class's public static int fields, by name in alphabetical order. */
    private static Map<String, Integer> ids(Class<?> type) {
        // TreeMap orders names by String comparison, so the rising check follows that order, in
        // which '_' sorts before lowercase letters.
        Map<String, Integer> ids = new TreeMap<>();
        try {
            for (Field f : type.getDeclaredFields()) {
                if (f.getType() == int.class && Modifier.isStatic(f.getModifiers())
                        && Modifier.isPublic(f.getModifiers())) {
                    // A null receiver works because only static fields reach this line.
                    ids.put(f.getName(), f.getInt(null));
                }
            }
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
        return ids;
    }
}
