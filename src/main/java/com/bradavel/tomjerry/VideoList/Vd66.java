/*
 * Gives the shared video screen the one video id it loads.
 */
package com.bradavel.tomjerry.VideoList;

public class Vd66 extends VideoActivity {
    public Vd66() {
        super("zXKVgQZFUfA");
    }
}
