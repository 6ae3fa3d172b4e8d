/*
 * Gives the shared video screen the one video id it loads.
 */
package com.bradavel.tomjerry.VideoList;

public class Vd7 extends VideoActivity {
    public Vd7() {
        super("UnMTJ0cwTwc");
    }
}
