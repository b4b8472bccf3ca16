/*
 * Uses reflection to check every nested class of R: each field's int has 0x7f in its top byte, a
 * class's fields share one type byte with distinct low 16-bit entries, and no two classes share a
 * type byte.
 */
package com.belvatec.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsArePackagedTypedAndDistinct() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Set<Integer> typesHere = new HashSet<>(), entries = new HashSet<>();
            Field[] fields = c.getFields();
            for (Field f : fields) {
                int id = f.getInt(null);
                // The unsigned shift avoids sign extension, so 0x7f010002 yields 0x7f.
                assertEquals(f.getName(), 0x7f, id >>> 24);
                typesHere.add(id >> 16 & 0xff);
                entries.add(id & 0xffff);
            }
            assertEquals(c.getSimpleName(), 1, typesHere.size());
            assertEquals(c.getSimpleName(), fields.length, entries.size());
            // typesHere has exactly one value here, so addAll is false only when an earlier class
            // already used that type.
            assertTrue(c.getSimpleName(), types.addAll(typesHere));
        }
    }
}
