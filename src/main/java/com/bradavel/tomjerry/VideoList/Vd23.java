/*
 * Gives the shared video screen the one video id it loads.
 */
package com.bradavel.tomjerry.VideoList;

public class Vd23 extends VideoActivity {
    public Vd23() {
        super("NCRh77r4g0M");
    }
}
