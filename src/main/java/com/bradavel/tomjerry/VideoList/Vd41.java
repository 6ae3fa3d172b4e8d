/*
 * Gives the shared video screen the one video id it loads.
 */
package com.bradavel.tomjerry.VideoList;

public class Vd41 extends VideoActivity {
    public Vd41() {
        super("8CFMFPa1kVU");
    }
}
