/*
 * Gives the shared video screen the one video id it loads.
 */
package com.bradavel.tomjerry.VideoList;

public class Vd33 extends VideoActivity {
    public Vd33() {
        super("s0p1FlqM76g");
    }
}
