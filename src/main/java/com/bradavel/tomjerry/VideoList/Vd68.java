/*
 * Gives the shared video screen the one video id it loads.
 */
package com.bradavel.tomjerry.VideoList;

public class Vd68 extends VideoActivity {
    public Vd68() {
        super("HrdaQTgmXVc");
    }
}
