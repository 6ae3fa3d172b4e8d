/*
 * Gives the shared video screen the one video id it loads.
 */
package com.bradavel.tomjerry.VideoList;

public class Vd11 extends VideoActivity {
    public Vd11() {
        super("azmrcm13ksw");
    }
}
