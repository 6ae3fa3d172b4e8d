/*
 * Gives the shared video screen the one video id it loads.
 */
package com.bradavel.tomjerry.VideoList;

public class Vd80 extends VideoActivity {
    public Vd80() {
        super("km5Nr5eB3YE");
    }
}
