/*
 * Gives the shared video screen the one video id it loads.
 */
package com.bradavel.tomjerry.VideoList;

public class Vd15 extends VideoActivity {
    public Vd15() {
        super("n0qxt4AlXN4");
    }
}
