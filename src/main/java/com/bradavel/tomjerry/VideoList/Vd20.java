/*
 * Gives the shared video screen the one video id it loads.
 */
package com.bradavel.tomjerry.VideoList;

public class Vd20 extends VideoActivity {
    public Vd20() {
        super("E9tW8i9eq5c");
    }
}
