/*
 * Collects the int constants of R$ classes by reflection and derives each class's resource type
 * from its name, so the tests can walk every resource id.
 */
package com.bridelor.descent;

import java.lang.reflect.Field;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * Reads the R$ id classes by reflection, as the tests walk every entry of them.
 */
final class RClasses {
    static final Class<?>[] ID_CLASSES = {
        R$anim.class, R$attr.class, R$bool.class, R$color.class, R$dimen.class, R$drawable.class,
        R$id.class, R$integer.class, R$layout.class, R$mipmap.class, R$raw.class, R$string.class,
        R$style.class, R$xml.class
    };

    private RClasses() {}

    /** The resource type that an R$ class indexes: anim for R$anim. */
    static String type(Class<?> r) {
        // Takes the text after the first '$', so com.bridelor.descent.R$anim gives anim; a name
        // without '$' gives -1 + 1 = 0, which is the whole name.
        return r.getName().substring(r.getName().indexOf('$') + 1);
    }

    /** The int fields of an R$ class, by name in name order. */
    static SortedMap<String, Integer> ids(Class<?> r) throws IllegalAccessException {
        SortedMap<String, Integer> ids = new TreeMap<>();
        for (Field field : r.getDeclaredFields()) {
            // Keeps only int fields, which skips int[] fields such as R$styleable's arrays;
            // getInt(null) reads them as static fields.
            if (field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }
}
