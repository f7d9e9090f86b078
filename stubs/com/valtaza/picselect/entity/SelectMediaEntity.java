// Stand-in for the maker's photo picker library: one picked item.
package com.valtaza.picselect.entity;

public class SelectMediaEntity {
    private final String path;

    public SelectMediaEntity(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
