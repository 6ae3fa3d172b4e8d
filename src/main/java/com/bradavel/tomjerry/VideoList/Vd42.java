/*
 * Gives the shared video screen the one video id it loads.
 */
package com.bradavel.tomjerry.VideoList;

public class Vd42 extends VideoActivity {
    public Vd42() {
        super("7A_ovYw6pYk");
    }
}
