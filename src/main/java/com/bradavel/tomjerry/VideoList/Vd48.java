/*
 * Gives the shared video screen the one video id it loads.
 */
package com.bradavel.tomjerry.VideoList;

public class Vd48 extends VideoActivity {
    public Vd48() {
        super("ivag0CfOcNc");
    }
}
