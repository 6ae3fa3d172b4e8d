/*
 * Gives the shared video screen the one video id it loads.
 */
package com.bradavel.tomjerry.VideoList;

public class Vd37 extends VideoActivity {
    public Vd37() {
        super("KLffnFeC75c");
    }
}
