/*
 * Reads every declared field of both id classes as a static int and checks that names and numbers
 * agree: a name found in both classes must have the same number, no number may belong to two
 * names, and at least one name must be shared.
 */
package app.resource.drawable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import ui.dialog.drawable.DialogDrawableIds;

public class DrawableIdsTest {

    @Test
    public void aSharedNameHasOneNumberAndNoNumberHasTwoNames() throws IllegalAccessException {
        Map<String, Integer> numberOfName = new HashMap<>();
        Map<Integer, String> nameOfNumber = new HashMap<>();
        int shared = 0;
        for (Class<?> ids : new Class<?>[] {AppCompatDrawableIds.class, DialogDrawableIds.class}) {
            for (Field field : ids.getDeclaredFields()) {
                String name = field.getName();
                int number = field.getInt(null);
                // put returns the number already stored for this name; it is non-null only when
                // the name was seen before, which counts as shared.
                Integer before = numberOfName.put(name, number);
                if (before != null) {
                    shared++;
                    assertEquals(name, before.intValue(), number);
                }
                String other = nameOfNumber.put(number, name);
                // A repeated name may reuse its own number, but a different name may not.
                assertTrue(number + " is " + other + " and " + name, other == null || other.equals(name));
            }
        }
        assertTrue(shared > 0);
    }
}
