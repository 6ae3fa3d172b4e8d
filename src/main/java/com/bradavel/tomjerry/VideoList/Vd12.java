/*
 * Gives the shared video screen the one video id it loads.
 */
package com.bradavel.tomjerry.VideoList;

public class Vd12 extends VideoActivity {
    public Vd12() {
        super("jXtnl4X4vXY");
    }
}
