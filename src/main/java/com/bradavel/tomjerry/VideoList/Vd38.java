/*
 * Gives the shared video screen the one video id it loads.
 */
package com.bradavel.tomjerry.VideoList;

public class Vd38 extends VideoActivity {
    public Vd38() {
        super("QGMpHVyz62Y");
    }
}
