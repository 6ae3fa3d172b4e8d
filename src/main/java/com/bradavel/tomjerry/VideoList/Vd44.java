/*
 * Gives the shared video screen the one video id it loads.
 */
package com.bradavel.tomjerry.VideoList;

public class Vd44 extends VideoActivity {
    public Vd44() {
        super("7CC5c1f-RDc");
    }
}
