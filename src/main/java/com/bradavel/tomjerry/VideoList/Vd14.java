/*
 * Gives the shared video screen the one video id it loads.
 */
package com.bradavel.tomjerry.VideoList;

public class Vd14 extends VideoActivity {
    public Vd14() {
        super("ZY-UkZrVnAw");
    }
}
