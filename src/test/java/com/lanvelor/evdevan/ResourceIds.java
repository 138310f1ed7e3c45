package com.lanvelor.evdevan;

import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/** Test helper shared by the two R tests: gathers an R table's ids from its nested classes. */
public final class ResourceIds {

    private ResourceIds() {
    }

    /** Fails on the first id whose value another id of the same R holds; returns how many ids there are. */
    public static int assertNoTwoCollide(Class<?> rTable) throws IllegalAccessException {
        Map<Integer, String> seen = new HashMap<>();
        for (Class<?> kind : rTable.getDeclaredClasses()) {
            for (Field field : kind.getDeclaredFields()) {
                String name = kind.getSimpleName() + "." + field.getName();
                assertNull(name + " collides", seen.put(field.getInt(null), name));
            }
        }
        return seen.size();
    }
}
