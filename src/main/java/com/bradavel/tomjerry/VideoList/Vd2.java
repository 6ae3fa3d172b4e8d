/*
 * Its id is the one the tests find on row 1's thumbnail.
 */
package com.bradavel.tomjerry.VideoList;

public class Vd2 extends VideoActivity {
    public Vd2() {
        super("Rd3bkUqoJ6k");
    }
}
