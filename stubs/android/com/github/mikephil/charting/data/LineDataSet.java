// Stand-in for MPAndroidChart (a chart renderer, not served by any registry here): it keeps what
// the app hands it and draws nothing.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.List;

public class LineDataSet implements ILineDataSet {
    private final List<Entry> mEntries;
    private final String mLabel;
    private int mColor;
    private boolean mDrawCircles = true;
    private boolean mDrawValues = true;
    private float mLineWidth = 1f;
    private float mValueTextSize = 10f;

    public LineDataSet(List<Entry> entries, String label) {
        // A null list stays null here, so getEntryCount then throws; the library's DataSet puts an
        // empty list in place of a null one.
        mEntries = entries;
        mLabel = label;
    }

    @Override
    public String getLabel() {
        return mLabel;
    }

    @Override
    public int getEntryCount() {
        return mEntries.size();
    }

    @Override
    public Entry getEntryForIndex(int index) {
        return mEntries.get(index);
    }

    public void setColor(int color) {
        mColor = color;
    }

    public void setDrawCircles(boolean drawCircles) {
        mDrawCircles = drawCircles;
    }

    public void setDrawValues(boolean drawValues) {
        mDrawValues = drawValues;
    }

    public void setLineWidth(float width) {
        mLineWidth = width;
    }

    public void setValueTextSize(float size) {
        mValueTextSize = size;
    }
}
