/*
 * Gives the shared video screen the one video id it loads.
 */
package com.bradavel.tomjerry.VideoList;

public class Vd9 extends VideoActivity {
    public Vd9() {
        super("o9zPcmUySYM");
    }
}
