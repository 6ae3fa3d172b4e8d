/*
 * Gives the shared video screen the one video id it loads.
 */
package com.bradavel.tomjerry.VideoList;

public class Vd31 extends VideoActivity {
    public Vd31() {
        super("R_Mc2iJnE8Y");
    }
}
