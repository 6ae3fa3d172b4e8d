/*
 * Gives the shared video screen the one video id it loads.
 */
package com.bradavel.tomjerry.VideoList;

public class Vd73 extends VideoActivity {
    public Vd73() {
        super("re7iwiLLEEI");
    }
}
