/*
 * Gives the shared video screen the one video id it loads.
 */
package com.bradavel.tomjerry.VideoList;

public class Vd5 extends VideoActivity {
    public Vd5() {
        super("7iKHatHnLnk");
    }
}
