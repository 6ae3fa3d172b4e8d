/*
 * Gives the shared video screen the one video id it loads.
 */
package com.bradavel.tomjerry.VideoList;

public class Vd55 extends VideoActivity {
    public Vd55() {
        super("n1gs_zh8zuM");
    }
}
