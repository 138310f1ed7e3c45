/*
 * Checks the Toutiao stat plugin's shipped defaults, then checks that aid and isLogPayAuto set on
 * one thread are read by another.
 */
package com.lanvelor.evdevan.tool.toutiao_stat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;

public class FNToolConfigTest {

    @Test
    public void shipsPluginDefaultsAndShowsRuntimeChangesToOtherThreads() throws InterruptedException {
        assertEquals("84", FNToolConfig.fn_pluginId);
        assertEquals("toutiao_stat", FNToolConfig.fn_pluginTag);
        assertTrue(FNToolConfig.isLogRegAuto);
        assertFalse(FNToolConfig.isLogLoginAuto);
        assertFalse(FNToolConfig.isLogPayAuto);
        assertFalse(FNToolConfig.isTest);

        // Both fields are saved and restored in finally, because a change to a static field would
        // otherwise carry into later tests in the same JVM.
        int shippedAid = FNToolConfig.aid;
        boolean shippedPay = FNToolConfig.isLogPayAuto;
        try {
            FNToolConfig.aid = 123456;
            FNToolConfig.isLogPayAuto = true;
            AtomicReference<String> seen = new AtomicReference<>();
            Thread reader = new Thread(() -> seen.set(FNToolConfig.aid + " " + FNToolConfig.isLogPayAuto));
            // Writes made before start() are visible to the started thread, and join() makes its
            // result visible here, so this passes whether or not the fields are volatile.
            reader.start();
            reader.join();
            assertEquals("123456 true", seen.get());
        } finally {
            FNToolConfig.aid = shippedAid;
            FNToolConfig.isLogPayAuto = shippedPay;
        }
    }
}
