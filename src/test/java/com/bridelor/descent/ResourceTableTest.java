/*
 * Checks the resource table against the R$ classes. Every id must name its own package:type/name
 * entry, ids within each class must follow name order one apart, and each int[] field of
 * R$styleable must be sorted and free of R$attr ids.
 */
package com.bridelor.descent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
    @Test
    public void everyIdNamesItsOwnEntry() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int count = 0;
        for (Class<?> r : RClasses.ID_CLASSES) {
            // The count spans every int field of every class in ID_CLASSES and must reach 536 at
            // the end.
            for (Map.Entry<String, Integer> id : RClasses.ids(r).entrySet()) {
                assertEquals("com.bridelor.descent:" + RClasses.type(r) + "/" + id.getKey(),
                        resources.getResourceName(id.getValue()));
                count++;
            }
        }
        assertEquals(536, count);
    }

    @Test
    public void idsRunOneApartAndStyleableArraysAscendWithoutAttrIds() throws Exception {
        for (Class<?> r : RClasses.ID_CLASSES) {
            Integer previous = null;
            for (Map.Entry<String, Integer> id : RClasses.ids(r).entrySet()) {
                if (previous != null) {
                    // Entries come in name order, so each id must be the previous one plus 1:
                    // after 0x7f010004 the next name must hold 0x7f010005. The field name labels
                    // the failure.
                    assertEquals(id.getKey(), previous + 1, (int) id.getValue());
                }
                previous = id.getValue();
            }
        }
        Map<String, Integer> attrs = RClasses.ids(R$attr.class);
        for (Field field : R$styleable.class.getDeclaredFields()) {
            if (field.getType() != int[].class) {
                continue;
            }
            int[] array = (int[]) field.get(null);
            int[] sorted = array.clone();
            Arrays.sort(sorted);
            assertTrue(field.getName(), Arrays.equals(sorted, array));
            // containsValue scans the whole attr map, so each array entry costs a full pass over
            // it.
            for (int attr : array) {
                if (attrs.containsValue(attr)) {
                    fail(field.getName() + " holds an R$attr id: " + attr);
                }
            }
        }
    }
}
