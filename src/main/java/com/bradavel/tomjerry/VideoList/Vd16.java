/*
 * Gives the shared video screen the one video id it loads.
 */
package com.bradavel.tomjerry.VideoList;

public class Vd16 extends VideoActivity {
    public Vd16() {
        super("-L1QON_ol7c");
    }
}
