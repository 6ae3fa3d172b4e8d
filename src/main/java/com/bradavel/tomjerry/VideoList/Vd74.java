/*
 * Gives the shared video screen the one video id it loads.
 */
package com.bradavel.tomjerry.VideoList;

public class Vd74 extends VideoActivity {
    public Vd74() {
        super("7lDpCPsLcQg");
    }
}
