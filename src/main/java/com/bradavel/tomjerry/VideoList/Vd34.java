/*
 * Gives the shared video screen the one video id it loads.
 */
package com.bradavel.tomjerry.VideoList;

public class Vd34 extends VideoActivity {
    public Vd34() {
        super("1NoWIO0fdpU");
    }
}
