/*
 * Gives the shared video screen the one video id it loads.
 */
package com.bradavel.tomjerry.VideoList;

public class Vd17 extends VideoActivity {
    public Vd17() {
        super("1Wj7nKz3w1w");
    }
}
