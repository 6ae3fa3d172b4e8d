/*
 * Gives the shared video screen the one video id it loads.
 */
package com.bradavel.tomjerry.VideoList;

public class Vd76 extends VideoActivity {
    public Vd76() {
        super("t2VYfy5dMuA");
    }
}
