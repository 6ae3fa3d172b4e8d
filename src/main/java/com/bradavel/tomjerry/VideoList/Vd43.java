/*
 * Gives the shared video screen the one video id it loads.
 */
package com.bradavel.tomjerry.VideoList;

public class Vd43 extends VideoActivity {
    public Vd43() {
        super("RFvFiJQtgm4");
    }
}
