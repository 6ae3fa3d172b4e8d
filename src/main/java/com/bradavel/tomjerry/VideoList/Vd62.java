/*
 * Gives the shared video screen the one video id it loads.
 */
package com.bradavel.tomjerry.VideoList;

public class Vd62 extends VideoActivity {
    public Vd62() {
        super("_KxK374rWzI");
    }
}
