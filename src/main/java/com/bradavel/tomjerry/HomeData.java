/*
 * Plain mutable holder with no checks: each field stays null until its setter runs, and each
 * getter returns exactly what was last set, with no trimming or formatting.
 */
package com.bradavel.tomjerry;

/**
 * One row of the home list: the episode's display name, its duration as shown, and its YouTube
 * video id.
 */
public class HomeData {
    private String sname;
    private String vtime;
    private String vimage;

    public String getSname() {
        return sname;
    }

    public void setSname(String sname) {
        this.sname = sname;
    }

    public String getVtime() {
        return vtime;
    }

    public void setVtime(String vtime) {
        this.vtime = vtime;
    }

    public String getVimage() {
        return vimage;
    }

    public void setVimage(String vimage) {
        this.vimage = vimage;
    }
}
