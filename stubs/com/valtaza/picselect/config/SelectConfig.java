// Stand-in for the maker's photo picker library: its selection settings.
package com.valtaza.picselect.config;

public class SelectConfig {

    /** What the picker lists. */
    public enum MediaType {
        PHOTO
    }
}
