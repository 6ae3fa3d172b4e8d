/*
 * Gives the shared video screen the one video id it loads.
 */
package com.bradavel.tomjerry.VideoList;

public class Vd57 extends VideoActivity {
    public Vd57() {
        super("ePQNyVChOMk");
    }
}
