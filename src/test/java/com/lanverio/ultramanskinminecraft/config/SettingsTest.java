/*
 * Checks that the ad flag starts as "1" and that assigning "0" is seen by later reads.
 */
package com.lanverio.ultramanskinminecraft.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SettingsTest {
    @Test
    public void flagsCompareAsTextAndReassignmentIsSeen() {
        String start = Settings.ON_OFF_ADS;
        assertTrue(Settings.ON_OFF_ADS.equals("1"));
        try {
            Settings.ON_OFF_ADS = "0";
            assertEquals("0", Settings.ON_OFF_ADS);
            assertFalse(Settings.ON_OFF_ADS.equals("1"));
        } finally {
            // This runs even if an assertion fails, so other tests still see the start value.
            Settings.ON_OFF_ADS = start;
        }
    }
}
