/*
 * Pins five ids of the demo app's R table to fixed values, so a regenerated R that shifts any of
 * them fails.
 */
package com.evdevan.test.ssjj;

import static org.junit.Assert.assertEquals;

import com.lanvelor.evdevan.ResourceIds;
import org.junit.Test;

public class RTest {

    @Test
    public void idsKeepTheirValuesAndNoTwoCollide() throws IllegalAccessException {
        assertEquals(2130837504, R.drawable.evdevan_demo_app_icon);
        assertEquals(2130903040, R.layout.evdevan_demo_activity_main);
        assertEquals(2130903045, R.layout.evdevan_demo_test_special_api);
        assertEquals(2131165222, R.string.evdevan_demo_app_name);
        assertEquals(2131492997, R.id.root);

        // ResourceIds fails on any repeated value, so 120 is also the field count, and adding or
        // removing an id fails here.
        assertEquals(120, ResourceIds.assertNoTwoCollide(R.class));
    }
}
