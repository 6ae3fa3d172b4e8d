/*
 * Gives the shared video screen the one video id it loads.
 */
package com.bradavel.tomjerry.VideoList;

public class Vd51 extends VideoActivity {
    public Vd51() {
        super("5uwcSf6ip7Q");
    }
}
