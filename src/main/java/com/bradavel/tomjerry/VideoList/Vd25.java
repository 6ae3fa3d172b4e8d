/*
 * Gives the shared video screen the one video id it loads.
 */
package com.bradavel.tomjerry.VideoList;

public class Vd25 extends VideoActivity {
    public Vd25() {
        super("OOWyJOGbX5k");
    }
}
