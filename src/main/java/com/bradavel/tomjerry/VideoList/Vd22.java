/*
 * Gives the shared video screen the one video id it loads.
 */
package com.bradavel.tomjerry.VideoList;

public class Vd22 extends VideoActivity {
    public Vd22() {
        super("Lcp2lrZhC6E");
    }
}
