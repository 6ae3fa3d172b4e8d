/*
 * Gives the shared video screen the one video id it loads.
 */
package com.bradavel.tomjerry.VideoList;

public class Vd75 extends VideoActivity {
    public Vd75() {
        super("cPkGC6jjeXM");
    }
}
