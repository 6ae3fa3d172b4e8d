/*
 * Gives the shared video screen the one video id it loads.
 */
package com.bradavel.tomjerry.VideoList;

public class Vd28 extends VideoActivity {
    public Vd28() {
        super("mwo7k124scE");
    }
}
