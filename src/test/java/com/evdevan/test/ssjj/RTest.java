package com.evdevan.test.ssjj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void idsKeepTheirValuesAndNoTwoCollide() throws IllegalAccessException {
        assertEquals(2130837504, R.drawable.evdevan_demo_app_icon);
        assertEquals(2130903040, R.layout.evdevan_demo_activity_main);
        assertEquals(2130903045, R.layout.evdevan_demo_test_special_api);
        assertEquals(2131165222, R.string.evdevan_demo_app_name);
        assertEquals(2131492997, R.id.root);

        Map<Integer, String> seen = new HashMap<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            for (Field field : kind.getDeclaredFields()) {
                String name = kind.getSimpleName() + "." + field.getName();
                assertNull(name + " collides", seen.put(field.getInt(null), name));
            }
        }
        assertEquals(120, seen.size());
    }
}
