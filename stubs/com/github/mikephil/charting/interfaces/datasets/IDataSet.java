// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry here serves:
// only the members the app calls; it keeps the data it is given and draws it as plain shapes.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.Entry;

import java.util.List;

public interface IDataSet<T extends Entry> {
    int getEntryCount();
    T getEntryForIndex(int index);
    List<T> getEntriesForXValue(float xValue);
    String getLabel();
    int getColor();
    int getColor(int index);
    boolean isVisible();
    float getYMin();
    float getYMax();
    float getXMin();
    float getXMax();
}
