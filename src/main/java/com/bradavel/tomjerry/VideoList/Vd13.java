/*
 * Gives the shared video screen the one video id it loads.
 */
package com.bradavel.tomjerry.VideoList;

public class Vd13 extends VideoActivity {
    public Vd13() {
        super("82-aB_D0ZoI");
    }
}
