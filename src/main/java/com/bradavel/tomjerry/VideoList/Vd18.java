/*
 * Gives the shared video screen the one video id it loads.
 */
package com.bradavel.tomjerry.VideoList;

public class Vd18 extends VideoActivity {
    public Vd18() {
        super("2EZo17XagVQ");
    }
}
