/*
 * Checks the channel values FNConfig4399 ships with, and that CLIENT_ID is a writable static a
 * game can overwrite.
 */
package com.lanvelor.evdevan.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FNConfig4399Test {

    @Test
    public void shipsChannelValuesAndKeepsWhatACallerAssigns() {
        assertEquals("1", FNConfig4399.fn_platformId);
        assertEquals("4399", FNConfig4399.fn_platformTag);
        assertEquals("2", FNConfig4399.SWITCH_BTN_POSTION);
        assertEquals("", FNConfig4399.BAN_SHOW_ASSI);
        assertEquals("", FNConfig4399.HIDE_LOGO_CHANNELS);
        assertTrue(FNConfig4399.SHOW_LOGIN_TOAST);

        // The field is static and outlives this test, so the shipped value is saved and put back
        // in finally, even if the assertion fails.
        String shipped = FNConfig4399.CLIENT_ID;
        try {
            FNConfig4399.CLIENT_ID = "game-client-id";
            assertEquals("game-client-id", FNConfig4399.CLIENT_ID);
        } finally {
            FNConfig4399.CLIENT_ID = shipped;
        }
    }
}
