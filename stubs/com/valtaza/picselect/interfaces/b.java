// Stand-in for the maker's photo picker library: its (obfuscated) result callback.
package com.valtaza.picselect.interfaces;

public interface b<T> {
    void a(T t);
}
