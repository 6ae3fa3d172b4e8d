/*
 * Gives the shared video screen the one video id it loads.
 */
package com.bradavel.tomjerry.VideoList;

public class Vd69 extends VideoActivity {
    public Vd69() {
        super("Prilntor_lk");
    }
}
