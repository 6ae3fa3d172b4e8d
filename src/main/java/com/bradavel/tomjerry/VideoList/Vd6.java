/*
 * Gives the shared video screen the one video id it loads.
 */
package com.bradavel.tomjerry.VideoList;

public class Vd6 extends VideoActivity {
    public Vd6() {
        super("MhiOlFHg7Mk");
    }
}
