/*
 * Gives the shared video screen the one video id it loads.
 */
package com.bradavel.tomjerry.VideoList;

public class Vd60 extends VideoActivity {
    public Vd60() {
        super("7SH73PotCY8");
    }
}
