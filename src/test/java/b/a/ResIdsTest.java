/*
 * Verifies through reflection that each of three resource-id classes holds only public static
 * final int fields whose values rise strictly in alphabetical name order and share one 16-bit
 * prefix. Each test passes its class, prefix and expected first id to checkIds, and the drawable
 * test also checks the last value that checkIds returns.
 */
package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class ResIdsTest {
    @Test
    public void drawableIdsRiseWithTheirNamesUnderTheirPrefix() throws Exception {
        int[] values = checkIds(DrawableRes.class, 0x7F06, 0x7F060001);
        // The returned array is in name order, so the final entry belongs to the alphabetically
        // last drawable.
        assertEquals("last drawable id", 0x7F0600B1, values[values.length - 1]);
    }

    @Test
    public void layoutIdsRiseWithTheirNamesUnderTheirPrefix() throws Exception {
        checkIds(LayoutRes.class, 0x7F0A, 0x7F0A0000);
    }

    @Test
    public void stringIdsRiseWithTheirNamesUnderTheirPrefix() throws Exception {
        checkIds(StringRes.class, 0x7F0F, 0x7F0F0018);
    }

    /**
     * Checks that every field of the class is a public static final int, that the values rise
     * strictly as the names go in alphabetical order and that each keeps the prefix in its high
     * 16 bits. Returns the values in that order.
     */
    private static int[] checkIds(Class<?> type, int prefix, int firstValue) throws Exception {
        Field[] fields = type.getDeclaredFields();
        assertTrue(type.getSimpleName() + " has no ids", fields.length > 0);
        // getDeclaredFields gives no fixed order, so sorting by name first is what lets the loop
        // test alphabetical order.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int[] values = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            Field field = fields[i];
            String name = type.getSimpleName() + "." + field.getName();
            int modifiers = field.getModifiers();
            assertTrue(name + " is not public static final", Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(name + " type", int.class, field.getType());
            // A null receiver works here only because the field was just asserted to be static.
            values[i] = field.getInt(null);
            // Unsigned shift keeps the top half intact, e.g. 0x7F0A0003 >>> 16 gives 0x7F0A.
            assertEquals(name + " prefix", prefix, values[i] >>> 16);
            if (i > 0) {
                assertTrue(name + " does not rise above " + fields[i - 1].getName(),
                        values[i] > values[i - 1]);
            }
        }
        assertEquals(type.getSimpleName() + " first id", firstValue, values[0]);
        return values;
    }
}
