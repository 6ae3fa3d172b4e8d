/*
 * Gives the shared video screen the one video id it loads.
 */
package com.bradavel.tomjerry.VideoList;

public class Vd45 extends VideoActivity {
    public Vd45() {
        super("WiaL0oD2LK8");
    }
}
