/*
 * Gives the shared video screen the one video id it loads.
 */
package com.bradavel.tomjerry.VideoList;

public class Vd77 extends VideoActivity {
    public Vd77() {
        super("mj5tBzSZ9m8");
    }
}
