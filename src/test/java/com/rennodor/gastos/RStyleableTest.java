/*
 * Reflectively checks that every int field of R.styleable, used as an index into its array, yields
 * the ID of the attribute its name ends with.
 */
package com.rennodor.gastos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** Each R.styleable index points at its own attribute in its array, as obtainStyledAttributes reads it. */
public class RStyleableTest {

    @Test
    public void everyIndexPointsAtItsAttribute() throws Exception {
        // The first pass collects every int[] field by name, so each index field can then find its
        // array.
        Map<String, int[]> arrays = new HashMap<>();
        for (Field field : R.styleable.class.getFields()) {
            if (field.getType() == int[].class) {
                arrays.put(field.getName(), (int[]) field.get(null));
            }
        }
        for (Field field : R.styleable.class.getFields()) {
            if (field.getType() != int.class) {
                continue;
            }
            String name = field.getName();
            String array = null;
            // The longest matching prefix wins, so an index is tied to its most specific array
            // when one array name prefixes another.
            for (String candidate : arrays.keySet()) {
                if (name.startsWith(candidate + "_") && (array == null || candidate.length() > array.length())) {
                    array = candidate;
                }
            }
            assertNotNull(name + " has no array", array);
            // Skip the array name and its underscore to get the attribute name.
            String attr = name.substring(array.length() + 1);
            Class<?> attrs = R.attr.class;
            if (attr.startsWith("android_")) {
                attr = attr.substring("android_".length());
                attrs = android.R.attr.class;
            }
            assertEquals(name, attrs.getField(attr).getInt(null), arrays.get(array)[field.getInt(null)]);
        }
    }
}
