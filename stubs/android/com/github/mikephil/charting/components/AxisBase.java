// Stand-in for MPAndroidChart (a chart renderer, not served by any registry here): it keeps what
// the app hands it and draws nothing.
package com.github.mikephil.charting.components;

public class AxisBase {
    private boolean mEnabled = true;
    private float mTextSize = 10f;

    public void setEnabled(boolean enabled) {
        mEnabled = enabled;
    }

    public void setTextSize(float size) {
        mTextSize = size;
    }
}
