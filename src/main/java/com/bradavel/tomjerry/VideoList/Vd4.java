/*
 * Gives the shared video screen the one video id it loads.
 */
package com.bradavel.tomjerry.VideoList;

public class Vd4 extends VideoActivity {
    public Vd4() {
        super("nwBp_OW_wkg");
    }
}
