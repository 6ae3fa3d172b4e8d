/*
 * Gives the shared video screen the one video id it loads.
 */
package com.bradavel.tomjerry.VideoList;

public class Vd72 extends VideoActivity {
    public Vd72() {
        super("akZUK5SG1TU");
    }
}
