/*
 * Gives the shared video screen the one video id it loads.
 */
package com.bradavel.tomjerry.VideoList;

public class Vd71 extends VideoActivity {
    public Vd71() {
        super("ISvW4q-QG_g");
    }
}
