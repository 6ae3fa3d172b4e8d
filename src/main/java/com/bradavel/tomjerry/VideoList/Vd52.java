/*
 * Gives the shared video screen the one video id it loads.
 */
package com.bradavel.tomjerry.VideoList;

public class Vd52 extends VideoActivity {
    public Vd52() {
        super("F6qGc9zAw8E");
    }
}
