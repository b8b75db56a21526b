/*
 * Reflects over every nested class of R and checks that ids are unique across all classes, that
 * each id's top byte is 0x7f, and that each class's ids share a middle type byte no other class
 * uses.
 */
package com.velnoto.cn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsAreDistinctAndTypedByNestedClass() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Map<Integer, String> typeOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getFields();
            assertTrue(type.getSimpleName(), fields.length > 0);
            // The first field sets the class's type byte from bits 16–23; for example, 0x7f030001
            // gives 0x03.
            int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
            // put returns the earlier owner, so a non-null result means two classes share one type
            // byte.
            assertNull(type.getSimpleName(), typeOwners.put(typeByte, type.getSimpleName()));
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertTrue(name, ids.add(id));
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, typeByte, id >>> 16 & 0xff);
            }
        }
        // Needs two or more nested classes, so the distinct-type check compares something.
        assertTrue(typeOwners.size() > 1);
    }
}
