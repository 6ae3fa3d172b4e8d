/*
 * Gives the shared video screen the one video id it loads.
 */
package com.bradavel.tomjerry.VideoList;

public class Vd29 extends VideoActivity {
    public Vd29() {
        super("np65quFsxbo");
    }
}
