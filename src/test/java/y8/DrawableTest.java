/*
 * Reads every drawable field through reflection and checks that there are 140 values with high
 * half 0x7F07, strictly rising in declaration order, with certain values unused.
 */
package y8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class DrawableTest {
    /** Every field's value, read at run time in the order the fields are declared. */
    private static int[] values() throws IllegalAccessException {
        Field[] fields = drawable.class.getDeclaredFields();
        int[] values = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            values[i] = fields[i].getInt(null);
        }
        return values;
    }

    @Test
    public void worked_numbers_high_bits_and_unused_values() throws IllegalAccessException {
        int[] values = values();
        assertEquals(140, values.length);
        assertEquals(0x7F070000, values[0]);
        // Indexes 0 through 0x95 span 150 values but there are only 140 fields, so with strict
        // ascent ten values in that span belong to no field; four are checked below.
        assertEquals(0x7F070095, values[values.length - 1]);
        Set<Integer> used = new HashSet<>();
        for (int value : values) {
            // The unsigned shift keeps only the top 16 bits.
            assertEquals(0x7F07, value >>> 16);
            used.add(value);
        }
        for (int unused : new int[] {2131165285, 2131165307, 2131165318, 2131165328}) {
            assertFalse(unused + " belongs to a field", used.contains(unused));
        }
    }

    @Test
    public void values_strictly_ascend_in_declaration_order() throws IllegalAccessException {
        int[] values = values();
        // Strict order also rules out duplicate values.
        for (int i = 1; i < values.length; i++) {
            assertTrue("field " + i + " does not ascend", values[i - 1] < values[i]);
        }
    }
}
