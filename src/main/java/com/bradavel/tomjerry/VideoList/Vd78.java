/*
 * Gives the shared video screen the one video id it loads.
 */
package com.bradavel.tomjerry.VideoList;

public class Vd78 extends VideoActivity {
    public Vd78() {
        super("zxXKoMMxiRo");
    }
}
