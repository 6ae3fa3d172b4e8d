/*
 * Gives the shared video screen the one video id it loads.
 */
package com.bradavel.tomjerry.VideoList;

public class Vd63 extends VideoActivity {
    public Vd63() {
        super("MYNZjrWszT0");
    }
}
