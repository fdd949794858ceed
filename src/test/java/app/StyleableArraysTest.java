/*
 * Reads every public static final int[] field of StyleableAttrs and StyleableAttributes by
 * reflection. It checks that each class has exactly 208 such arrays and that each array's ids
 * strictly ascend. It also checks that every array in one naming scheme equals its counterpart in
 * the other. arrays supplies the fields to assertStrictlyAscending, and the third test derives
 * both names from one index.
 */
package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.styleable2.StyleableAttributes;
import app.styles.StyleableAttrs;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

// Checks the rule that callers of obtainStyledAttributes rely on: ids ascending, each id once.
public class StyleableArraysTest {

    /**
     * Both the expected per-class count and the loop bound for name pairing; 208 is 4 prefixes
     * times 52 letter cases.
     */
    private static final int ARRAY_COUNT = 208;

    // The public static final int[] fields of a class.
    private static List<Field> arrays(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // Static is required because the arrays are later read with get(null), which has no
            // instance to read from.
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int[].class) {
                fields.add(field);
            }
        }
        return fields;
    }

    private static void assertStrictlyAscending(Class<?> type) throws IllegalAccessException {
        List<Field> fields = arrays(type);
        assertEquals(type.getName() + " array count", ARRAY_COUNT, fields.size());
        for (Field field : fields) {
            int[] ids = (int[]) field.get(null);
            // Starting at 1 compares each id with its predecessor; strict > rejects duplicates as
            // well as descents, and arrays of zero or one id pass.
            for (int i = 1; i < ids.length; i++) {
                assertTrue(type.getName() + "." + field.getName() + "[" + i + "] = " + ids[i]
                                + " is not above [" + (i - 1) + "] = " + ids[i - 1],
                        ids[i] > ids[i - 1]);
            }
        }
    }

    @Test
    public void styleableAttrsIdsAreStrictlyAscending() throws IllegalAccessException {
        assertStrictlyAscending(StyleableAttrs.class);
    }

    @Test
    public void styleableAttributesIdsAreStrictlyAscending() throws IllegalAccessException {
        assertStrictlyAscending(StyleableAttributes.class);
    }

    // The two naming schemes hold the same arrays in the same order: attrSetLowerA is attrGroup01,
    // attrSetUpperA attrGroup27, attrSetZeroLowerA attrGroup53, up to attrSetTwoUpperZ attrGroup208.
    @Test
    public void bothClassesHoldTheSameArraysUnderTheirTwoNames() throws ReflectiveOperationException {
        String[] prefixes = {"", "Zero", "One", "Two"};
        for (int n = 0; n < ARRAY_COUNT; n++) {
            // For n = 53: prefixes[1] is "Zero", 53 % 52 = 1 is below 26 so "Lower", and 'A' + 53
            // % 26 gives 'B', making attrSetZeroLowerB.
            String setName = "attrSet" + prefixes[n / 52] + (n % 52 < 26 ? "Lower" : "Upper")
                    + (char) ('A' + n % 26);
            // %02d pads only to two digits, so index 0 gives attrGroup01 while 207 gives
            // attrGroup208.
            String groupName = String.format("attrGroup%02d", n + 1);
            // A missing name makes getField throw, so the test ends in an error rather than an
            // assertion failure.
            assertArrayEquals(setName + " vs " + groupName,
                    (int[]) StyleableAttrs.class.getField(setName).get(null),
                    (int[]) StyleableAttributes.class.getField(groupName).get(null));
        }
    }
}
