import app.styleable2.StyleableAttributes;
import app.styles.StyleableAttrs;

// Prints the ids of the named attribute arrays, each with the index a caller of
// obtainStyledAttributes reads it with. After `mvn -B test`:
//   java -cp target/classes examples/PrintAttrs.java attrSetLowerA attrGroup05
public class PrintAttrs {

    public static void main(String[] args) {
        boolean missing = false;
        for (String name : args) {
            int[] ids = find(name);
            if (ids == null) {
                System.out.println(name + ": no such array");
                missing = true;
                continue;
            }
            System.out.println(name + ": " + ids.length + " ids");
            for (int i = 0; i < ids.length; i++) {
                System.out.println("  [" + i + "] " + ids[i]);
            }
        }
        if (missing) {
            System.exit(1);
        }
    }

    // The public int[] field of that name in StyleableAttrs, else in StyleableAttributes.
    private static int[] find(String name) {
        for (Class<?> type : new Class<?>[] {StyleableAttrs.class, StyleableAttributes.class}) {
            try {
                Object value = type.getField(name).get(null);
                if (value instanceof int[]) {
                    return (int[]) value;
                }
            } catch (NoSuchFieldException | IllegalAccessException e) {
                // not in this class
            }
        }
        return null;
    }
}
