/*
 * Data-binding adapters that give a spinner two-way binding of its selected string through the
 * "android:selectedItemValue" attribute. bindSpinnerData pushes the bound value into the spinner
 * and reports user selections, and the binding framework then reads the new value back through
 * captureSelectedValue.
 */
package com.gardarix.dupontwaterapp.utils;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;

public class SpinnerBindingUtil {

    @BindingAdapter(value = {"android:selectedItemValue", "android:selectedItemValueAttrChanged"}, requireAll = false)
    public static void bindSpinnerData(final AppCompatSpinner pAppCompatSpinner, String newSelectedValue, final InverseBindingListener newTextAttrChanged) {

        // A new listener is set on every binding pass and replaces the previous one; each
        // selection tells the binding that the value changed.
        pAppCompatSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                newTextAttrChanged.onChange();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // The adapter must be an ArrayAdapter of strings, or the cast fails; a value not in the
        // adapter gives position -1.
        if (newSelectedValue != null) {
            int pos = ((ArrayAdapter<String>) pAppCompatSpinner.getAdapter()).getPosition(newSelectedValue);
            pAppCompatSpinner.setSelection(pos, true);
        }
    }

    @InverseBindingAdapter(attribute = "android:selectedItemValue")
    public static String captureSelectedValue(AppCompatSpinner pAppCompatSpinner) {
        // Returns the selected item cast to String, or null when nothing is selected.
        return (String) pAppCompatSpinner.getSelectedItem();
    }
}
