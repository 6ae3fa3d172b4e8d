/*
 * Gives the shared video screen the one video id it loads.
 */
package com.bradavel.tomjerry.VideoList;

public class Vd27 extends VideoActivity {
    public Vd27() {
        super("RS-L1X9n1xE");
    }
}
