/*
 * Uses reflection to check that every public field of R.drawable holds a distinct id whose top 16
 * bits are 0x7f07, and that there are exactly 215 of them.
 */
package com.garrelix.androapps.belajarmenulishurufhijaiyah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void everyDrawableIsADistinctIdOfTheDrawableType() throws IllegalAccessException {
        Field[] fields = R.drawable.class.getFields();
        Set<Integer> ids = new HashSet<Integer>();
        for (Field field : fields) {
            int id = field.getInt(null);
            assertEquals(field.getName(), 0x7f07, id >>> 16);
            // Set.add returns false for a repeated id, so the first duplicate fails with that
            // field's name.
            assertTrue(field.getName() + " shares its id", ids.add(id));
        }
        // Adding or removing a drawable changes this count, so the expected 215 must be updated
        // with it.
        assertEquals(215, ids.size());
    }
}
