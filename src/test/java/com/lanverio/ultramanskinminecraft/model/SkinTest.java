/*
 * Checks that a Skin returns the name and install value passed to its constructor.
 */
package com.lanverio.ultramanskinminecraft.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SkinTest {
    @Test
    public void givesBackNameAndInstallItWasBuiltWith() {
        Skin skin = new Skin("Ultraman Tiga", "tiga.png");
        assertEquals("Ultraman Tiga", skin.getName());
        assertEquals("tiga.png", skin.getInstall());
    }
}
