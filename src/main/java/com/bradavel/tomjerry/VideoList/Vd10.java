/*
 * Gives the shared video screen the one video id it loads.
 */
package com.bradavel.tomjerry.VideoList;

public class Vd10 extends VideoActivity {
    public Vd10() {
        super("L5TkeshVRhg");
    }
}
