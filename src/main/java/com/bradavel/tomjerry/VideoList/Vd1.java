/*
 * Opened by the first home card; gives the shared screen this id.
 */
package com.bradavel.tomjerry.VideoList;

public class Vd1 extends VideoActivity {
    public Vd1() {
        super("dCR0-eLAyNU");
    }
}
