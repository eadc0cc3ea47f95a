// Stand-in for MPAndroidChart (a chart renderer, not served by any registry here): it keeps what
// the app hands it and draws nothing.
package com.github.mikephil.charting.data;

public class Entry {
    private final float mX;
    private final float mY;

    public Entry(float x, float y) {
        mX = x;
        mY = y;
    }

    public float getX() {
        return mX;
    }

    public float getY() {
        return mY;
    }
}
