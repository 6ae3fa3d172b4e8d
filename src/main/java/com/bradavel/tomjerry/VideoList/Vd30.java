/*
 * Gives the shared video screen the one video id it loads.
 */
package com.bradavel.tomjerry.VideoList;

public class Vd30 extends VideoActivity {
    public Vd30() {
        super("o5rEqjOeKp0");
    }
}
