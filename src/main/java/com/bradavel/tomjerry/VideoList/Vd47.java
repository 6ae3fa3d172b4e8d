/*
 * Gives the shared video screen the one video id it loads.
 */
package com.bradavel.tomjerry.VideoList;

public class Vd47 extends VideoActivity {
    public Vd47() {
        super("g11JjVF618g");
    }
}
