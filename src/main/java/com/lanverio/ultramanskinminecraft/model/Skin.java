/*
 * Immutable pair of a skin's name and its install value; both are set once in the constructor and
 * exposed only through getters.
 */
package com.lanverio.ultramanskinminecraft.model;

public class Skin {
    public String getName() {
        return name;
    }

    private final String name;

    public String getInstall() {
        return install;
    }

    private final String install;

    public Skin(String name, String install) {
        this.name = name;
        this.install = install;
    }
}
