/*
 * Gives the shared video screen the one video id it loads.
 */
package com.bradavel.tomjerry.VideoList;

public class Vd70 extends VideoActivity {
    public Vd70() {
        super("2ba-JE8oPZ4");
    }
}
