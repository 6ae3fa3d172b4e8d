/*
 * Gives the shared video screen the one video id it loads.
 */
package com.bradavel.tomjerry.VideoList;

public class Vd35 extends VideoActivity {
    public Vd35() {
        super("qXOr9QFG7FY");
    }
}
