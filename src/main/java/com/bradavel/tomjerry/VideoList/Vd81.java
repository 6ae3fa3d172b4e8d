/*
 * Opened by the last home card, row 80; the tests check its id.
 */
package com.bradavel.tomjerry.VideoList;

public class Vd81 extends VideoActivity {
    public Vd81() {
        super("qyd0-I0NV14");
    }
}
