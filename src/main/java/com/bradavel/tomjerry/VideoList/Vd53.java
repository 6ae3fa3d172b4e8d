/*
 * Gives the shared video screen the one video id it loads.
 */
package com.bradavel.tomjerry.VideoList;

public class Vd53 extends VideoActivity {
    public Vd53() {
        super("BEYzwfMuKiM");
    }
}
