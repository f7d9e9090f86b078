// Stand-in for the drawing-board library's paint callback (the app overrides nothing in it).
package com.zdc.broad.comm;

public interface DrawCallback {
}
