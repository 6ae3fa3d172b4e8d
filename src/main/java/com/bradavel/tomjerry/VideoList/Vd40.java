/*
 * Gives the shared video screen the one video id it loads.
 */
package com.bradavel.tomjerry.VideoList;

public class Vd40 extends VideoActivity {
    public Vd40() {
        super("SutNQdefmUM");
    }
}
