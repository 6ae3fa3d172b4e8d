/*
 * Gives the shared video screen the one video id it loads.
 */
package com.bradavel.tomjerry.VideoList;

public class Vd49 extends VideoActivity {
    public Vd49() {
        super("aQch7s56BQI");
    }
}
