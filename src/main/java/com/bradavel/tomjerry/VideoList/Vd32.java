/*
 * Gives the shared video screen the one video id it loads.
 */
package com.bradavel.tomjerry.VideoList;

public class Vd32 extends VideoActivity {
    public Vd32() {
        super("isFkFWxu21c");
    }
}
