/*
 * Gives the shared video screen the one video id it loads.
 */
package com.bradavel.tomjerry.VideoList;

public class Vd8 extends VideoActivity {
    public Vd8() {
        super("aYfG_7ow9ng");
    }
}
