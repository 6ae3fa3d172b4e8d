/*
 * Gives the shared video screen the one video id it loads.
 */
package com.bradavel.tomjerry.VideoList;

public class Vd19 extends VideoActivity {
    public Vd19() {
        super("TSCBo2hzdCo");
    }
}
