/*
 * Gives the shared video screen the one video id it loads.
 */
package com.bradavel.tomjerry.VideoList;

public class Vd24 extends VideoActivity {
    public Vd24() {
        super("7lGzTnfE8aw");
    }
}
