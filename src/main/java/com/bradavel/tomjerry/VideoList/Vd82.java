/*
 * Hands the shared video screen null in place of a video id.
 */
package com.bradavel.tomjerry.VideoList;

public class Vd82 extends VideoActivity {
    public Vd82() {
        super(null);
    }
}
