/*
 * Gives the shared video screen the one video id it loads.
 */
package com.bradavel.tomjerry.VideoList;

public class Vd58 extends VideoActivity {
    public Vd58() {
        super("9MoTWtuwpV4");
    }
}
