/*
 * Gives the shared video screen the one video id it loads.
 */
package com.bradavel.tomjerry.VideoList;

public class Vd3 extends VideoActivity {
    public Vd3() {
        super("YlgkhRSYUVI");
    }
}
