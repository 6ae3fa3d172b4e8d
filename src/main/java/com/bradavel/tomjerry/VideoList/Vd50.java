/*
 * Gives the shared video screen the one video id it loads.
 */
package com.bradavel.tomjerry.VideoList;

public class Vd50 extends VideoActivity {
    public Vd50() {
        super("YzFPBuRt57c");
    }
}
