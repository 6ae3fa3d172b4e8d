/*
 * Gives the shared video screen the one video id it loads.
 */
package com.bradavel.tomjerry.VideoList;

public class Vd39 extends VideoActivity {
    public Vd39() {
        super("SseGw3tZ2VU");
    }
}
