/*
 * Gives the shared video screen the one video id it loads.
 */
package com.bradavel.tomjerry.VideoList;

public class Vd64 extends VideoActivity {
    public Vd64() {
        super("dAZFeVQ9iJY");
    }
}
