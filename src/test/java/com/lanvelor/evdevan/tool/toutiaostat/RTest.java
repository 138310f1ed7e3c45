/*
 * Pins five ids of the Toutiao stat R table and checks through ResourceIds that its 122 ids hold
 * distinct values; the drawable and root ids equal those in the demo app's R.
 */
package com.lanvelor.evdevan.tool.toutiaostat;

import static org.junit.Assert.assertEquals;

import com.lanvelor.evdevan.ResourceIds;
import org.junit.Test;

public class RTest {

    @Test
    public void idsKeepTheirValuesAndNoTwoCollide() throws IllegalAccessException {
        assertEquals(2130837504, R.drawable.evdevan_demo_app_icon);
        assertEquals(2130968625, R.layout.activity_main);
        assertEquals(2131165218, R.string.app_name);
        assertEquals(2131165228, R.string.minutes_ago);
        assertEquals(2131492997, R.id.root);

        assertEquals(122, ResourceIds.assertNoTwoCollide(R.class));
    }
}
