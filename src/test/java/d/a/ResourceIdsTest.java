/*
 * Unit tests that read three id classes by reflection and check each one. For every public static
 * final int field, they check that its upper 16 bits match an expected prefix and that no two
 * fields share a value. Each test then checks one field's entry number, which is the low 16 bits.
 */
package d.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {
    /** Checks every id of {@code type} against the prefix its comment gives; returns name to id. */
    private static Map<String, Integer> ids(Class<?> type, int prefix) throws IllegalAccessException {
        Map<String, Integer> byName = new HashMap<>();
        Map<Integer, String> byValue = new HashMap<>();
        for (Field field : type.getDeclaredFields()) {
            int mods = field.getModifiers();
            // Fields that are not public static final int are skipped, so they never fail the
            // checks.
            if (field.getType() != int.class || !Modifier.isPublic(mods) || !Modifier.isStatic(mods)
                    || !Modifier.isFinal(mods)) {
                continue;
            }
            int id = field.getInt(null);
            // The unsigned shift keeps the upper half positive, so 0x7F080003 gives 0x7F08.
            assertEquals(field.getName() + " prefix", prefix, id >>> 16);
            // put returns the name already stored under this id, or null the first time, so a
            // repeated value fails and names both fields.
            String other = byValue.put(id, field.getName());
            assertTrue(field.getName() + " shares its id with " + other, other == null);
            byName.put(field.getName(), id);
        }
        assertTrue(type.getSimpleName() + " has no ids", !byName.isEmpty());
        return byName;
    }

    @Test
    public void drawableIds() throws IllegalAccessException {
        // An id of 0x7F080003 passes, since masking leaves 3.
        assertEquals(3, ids(e_2.class, 0x7F08).get("abc_btn_check_material") & 0xFFFF);
    }

    @Test
    public void layoutIds() throws IllegalAccessException {
        assertEquals(27, ids(g_2.class, 0x7F0C).get("abc_tooltip") & 0xFFFF);
    }

    @Test
    public void stringIds() throws IllegalAccessException {
        assertEquals(18, ids(h_2.class, 0x7F0E).get("abc_search_hint") & 0xFFFF);
    }
}
