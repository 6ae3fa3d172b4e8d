/*
 * Gives the shared video screen the one video id it loads.
 */
package com.bradavel.tomjerry.VideoList;

public class Vd36 extends VideoActivity {
    public Vd36() {
        super("9w2DJYdechg");
    }
}
