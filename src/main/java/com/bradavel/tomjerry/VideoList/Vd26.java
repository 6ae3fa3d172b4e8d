/*
 * Gives the shared video screen the one video id it loads.
 */
package com.bradavel.tomjerry.VideoList;

public class Vd26 extends VideoActivity {
    public Vd26() {
        super("LmzMXtKI5UQ");
    }
}
