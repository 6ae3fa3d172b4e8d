/*
 * Gives the shared video screen the one video id it loads.
 */
package com.bradavel.tomjerry.VideoList;

public class Vd65 extends VideoActivity {
    public Vd65() {
        super("Oy_CXDYrHTQ");
    }
}
