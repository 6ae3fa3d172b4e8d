/*
 * Gives the shared video screen the one video id it loads.
 */
package com.bradavel.tomjerry.VideoList;

public class Vd54 extends VideoActivity {
    public Vd54() {
        super("n4OFVR3V6G8");
    }
}
