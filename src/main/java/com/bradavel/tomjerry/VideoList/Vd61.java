/*
 * Gives the shared video screen the one video id it loads.
 */
package com.bradavel.tomjerry.VideoList;

public class Vd61 extends VideoActivity {
    public Vd61() {
        super("W4bokcTVzkw");
    }
}
