/*
 * Gives the shared video screen the one video id it loads.
 */
package com.bradavel.tomjerry.VideoList;

public class Vd21 extends VideoActivity {
    public Vd21() {
        super("VrCCui1AKdg");
    }
}
