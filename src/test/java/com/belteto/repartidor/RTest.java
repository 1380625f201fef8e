/*
 * Uses reflection to check that each static int field in every nested class of R holds an id whose
 * top byte is 0x7f and whose type byte is shared within its class but not with other classes, that
 * no id repeats, and that seven classes are found.
 */
package com.belteto.repartidor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

/**
 * Reglas de los identificadores de recursos.
 */
public class RTest {

    @Test
    public void idsFollowResourceRules() throws Exception {
        // Maps each type byte to the first nested class that claimed it.
        Map<Integer, String> types = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            // Stays null until the class's first static int field fixes its type byte.
            Integer type = null;
            for (Field field : kind.getDeclaredFields()) {
                // The test skips instance and non-int fields, since getInt(null) only works for
                // static fields.
                if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
                    continue;
                }
                int id = field.getInt(null);
                String name = kind.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // For example, 0x7f030001 gives type byte 0x03.
                int idType = (id >>> 16) & 0xff;
                if (type == null) {
                    type = idType;
                    String other = types.put(type, kind.getSimpleName());
                    assertTrue(name + " shares its type with " + other, other == null);
                }
                assertEquals(name, (int) type, idType);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
        // Counts only nested classes that have at least one static int field.
        assertEquals(7, types.size());
    }
}
