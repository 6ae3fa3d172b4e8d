/*
 * Gives the shared video screen the one video id it loads.
 */
package com.bradavel.tomjerry.VideoList;

public class Vd46 extends VideoActivity {
    public Vd46() {
        super("xCRolcrHv-Q");
    }
}
