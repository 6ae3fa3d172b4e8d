/*
 * Gives the shared video screen the one video id it loads.
 */
package com.bradavel.tomjerry.VideoList;

public class Vd59 extends VideoActivity {
    public Vd59() {
        super("TUWhcKiBb8k");
    }
}
