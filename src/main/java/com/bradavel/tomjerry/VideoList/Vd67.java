/*
 * Gives the shared video screen the one video id it loads.
 */
package com.bradavel.tomjerry.VideoList;

public class Vd67 extends VideoActivity {
    public Vd67() {
        super("WsiRg76p2Sk");
    }
}
