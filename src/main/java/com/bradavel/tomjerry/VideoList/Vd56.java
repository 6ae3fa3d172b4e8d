/*
 * Gives the shared video screen the one video id it loads.
 */
package com.bradavel.tomjerry.VideoList;

public class Vd56 extends VideoActivity {
    public Vd56() {
        super("0iaz95hm8HU");
    }
}
