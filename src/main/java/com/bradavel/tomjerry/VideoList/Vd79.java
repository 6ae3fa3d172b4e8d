/*
 * Gives the shared video screen the one video id it loads.
 */
package com.bradavel.tomjerry.VideoList;

public class Vd79 extends VideoActivity {
    public Vd79() {
        super("JHnU3W0j-ws");
    }
}
