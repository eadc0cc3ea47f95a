/*
 * Connects one layout's views to an InvestToSaveViewModel in both directions: view-model values
 * are pushed into edit texts, spinners, text views, two table containers, a line chart and an
 * included footer, and whatever the user types or selects is written back through inverse
 * listeners. Changes are tracked as bits in one long of dirty flags, which setViewModel,
 * invalidateAll and the onChange handlers set when the view model or one of its observable fields
 * reports a change. executeBindings takes those bits, re-reads and re-registers only the values
 * whose bits are set, and then updates only the matching views. The full-rebind bit, set at
 * construction, also attaches the click and text-change listeners, once. Clicks go through
 * _internalCallbackOnClick, which maps a numeric source id to a view-model action, and the footer
 * binding shares this binding's lifecycle owner, invalidation and view model and runs at the end
 * of every pass.
 */
package com.gardarix.dupontwaterapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.gardarix.dupontwaterapp.BR;
import com.gardarix.dupontwaterapp.R;
import com.gardarix.dupontwaterapp.utils.ListBindingAdapters;

/**
 * Holds typed view references taken from the mapped layout array and implements the click callback
 * interface, so that every click listener built in the constructor can route back to one dispatch
 * method, identified only by a numeric source id.
 */
public class InvestToSaveToolBindingImpl extends InvestToSaveToolBinding implements com.gardarix.dupontwaterapp.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one include in the layout: the footer layout sits inside the container at slot
     * 1, and its binding is stored at slot 34 of the 86-slot array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots for views that carry an id but no binding expression. Slots 35
     * to 85 are filled this way, and the remaining slots, 0 to 34, hold the views and the include
     * that the bindings refer to.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 86 is the total slot count and matches the array size passed to mapBindings in the
        // public constructor, so every slot index used here and in the constructor has to stay
        // below it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(86);
        // The three parallel arrays pair each include tag with its slot and its layout. Here there
        // is one footer at slot 34 inside the view at slot 1, so mboundView1 is the footer's
        // parent container.
        sIncludes.setIncludes(1, 
            new String[] {"footer"},
            new int[] {34},
            new int[] {com.gardarix.dupontwaterapp.R.layout.footer});
        // The order of the put calls does not matter. Each id resolves to a fixed slot, and the
        // super-constructor arguments cast that slot by position. For example, graph_container
        // resolves to slot 61, which is passed on as the FrameLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        // imageView7 lands at slot 35, which the super constructor casts to ImageView. The casts
        // there must agree with the real view types in the layout, or construction fails with a
        // ClassCastException.
        sViewsWithIds.put(com.gardarix.dupontwaterapp.R.id.imageView7, 35);
        sViewsWithIds.put(com.gardarix.dupontwaterapp.R.id.textView29, 36);
        sViewsWithIds.put(com.gardarix.dupontwaterapp.R.id.textView10, 37);
        sViewsWithIds.put(com.gardarix.dupontwaterapp.R.id.textView40, 38);
        sViewsWithIds.put(com.gardarix.dupontwaterapp.R.id.textView7, 39);
        sViewsWithIds.put(com.gardarix.dupontwaterapp.R.id.textView52, 40);
        sViewsWithIds.put(com.gardarix.dupontwaterapp.R.id.textView53, 41);
        sViewsWithIds.put(com.gardarix.dupontwaterapp.R.id.textView13, 42);
        sViewsWithIds.put(com.gardarix.dupontwaterapp.R.id.textView54, 43);
        sViewsWithIds.put(com.gardarix.dupontwaterapp.R.id.textView55, 44);
        sViewsWithIds.put(com.gardarix.dupontwaterapp.R.id.textView18, 45);
        sViewsWithIds.put(com.gardarix.dupontwaterapp.R.id.textView19, 46);
        sViewsWithIds.put(com.gardarix.dupontwaterapp.R.id.textView28, 47);
        sViewsWithIds.put(com.gardarix.dupontwaterapp.R.id.textView30, 48);
        sViewsWithIds.put(com.gardarix.dupontwaterapp.R.id.textView33, 49);
        sViewsWithIds.put(com.gardarix.dupontwaterapp.R.id.textView31, 50);
        sViewsWithIds.put(com.gardarix.dupontwaterapp.R.id.textView32, 51);
        sViewsWithIds.put(com.gardarix.dupontwaterapp.R.id.textView105, 52);
        sViewsWithIds.put(com.gardarix.dupontwaterapp.R.id.textView106, 53);
        sViewsWithIds.put(com.gardarix.dupontwaterapp.R.id.textView39, 54);
        sViewsWithIds.put(com.gardarix.dupontwaterapp.R.id.textView107, 55);
        sViewsWithIds.put(com.gardarix.dupontwaterapp.R.id.textView108, 56);
        sViewsWithIds.put(com.gardarix.dupontwaterapp.R.id.textView27, 57);
        sViewsWithIds.put(com.gardarix.dupontwaterapp.R.id.textView20, 58);
        sViewsWithIds.put(com.gardarix.dupontwaterapp.R.id.textView104, 59);
        sViewsWithIds.put(com.gardarix.dupontwaterapp.R.id.textView42, 60);
        sViewsWithIds.put(com.gardarix.dupontwaterapp.R.id.graph_container, 61);
        sViewsWithIds.put(com.gardarix.dupontwaterapp.R.id.textView85, 62);
        sViewsWithIds.put(com.gardarix.dupontwaterapp.R.id.textView44, 63);
        sViewsWithIds.put(com.gardarix.dupontwaterapp.R.id.textView102, 64);
        sViewsWithIds.put(com.gardarix.dupontwaterapp.R.id.textView45, 65);
        sViewsWithIds.put(com.gardarix.dupontwaterapp.R.id.textView21, 66);
        sViewsWithIds.put(com.gardarix.dupontwaterapp.R.id.textView92, 67);
        sViewsWithIds.put(com.gardarix.dupontwaterapp.R.id.textView93, 68);
        sViewsWithIds.put(com.gardarix.dupontwaterapp.R.id.textView94, 69);
        sViewsWithIds.put(com.gardarix.dupontwaterapp.R.id.textView22, 70);
        sViewsWithIds.put(com.gardarix.dupontwaterapp.R.id.textView95, 71);
        sViewsWithIds.put(com.gardarix.dupontwaterapp.R.id.textView96, 72);
        sViewsWithIds.put(com.gardarix.dupontwaterapp.R.id.textView97, 73);
        sViewsWithIds.put(com.gardarix.dupontwaterapp.R.id.textView23, 74);
        sViewsWithIds.put(com.gardarix.dupontwaterapp.R.id.textView46, 75);
        sViewsWithIds.put(com.gardarix.dupontwaterapp.R.id.textView47, 76);
        sViewsWithIds.put(com.gardarix.dupontwaterapp.R.id.textView48, 77);
        sViewsWithIds.put(com.gardarix.dupontwaterapp.R.id.textView49, 78);
        sViewsWithIds.put(com.gardarix.dupontwaterapp.R.id.textView50, 79);
        sViewsWithIds.put(com.gardarix.dupontwaterapp.R.id.textView24, 80);
        sViewsWithIds.put(com.gardarix.dupontwaterapp.R.id.textView98, 81);
        sViewsWithIds.put(com.gardarix.dupontwaterapp.R.id.textView26, 82);
        sViewsWithIds.put(com.gardarix.dupontwaterapp.R.id.textView99, 83);
        sViewsWithIds.put(com.gardarix.dupontwaterapp.R.id.textView25, 84);
        sViewsWithIds.put(com.gardarix.dupontwaterapp.R.id.textView51, 85);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * mboundView12 and mboundView13 are the table containers. In executeBindings they receive one
     * row per entry of the two replacement-rate lists, while mboundView1 above is the container
     * that holds the footer include.
     */
    @NonNull
    private final android.widget.TableLayout mboundView12;
    @NonNull
    private final android.widget.TableLayout mboundView13;
    /**
     * mboundView31, mboundView32 and mboundView33 are clickable containers. They receive click
     * listeners 5, 6 and 7, which call onProvenClicked with the west_mediterranean,
     * east_mediterranean and pacific ids respectively.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    @NonNull
    private final android.widget.LinearLayout mboundView33;
    // click callbacks
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Each click listener is built with this binding and a source id from 1 to 7, and a click
     * arrives in _internalCallbackOnClick with that id. The id chosen in the constructor, the view
     * that gets the listener in executeBindings and the matching switch case must therefore stay
     * in step.
     */
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private InverseBindingListener priceElementAlternativeEtandroidTextAttrChanged = new InverseBindingListener() {
        // This is the two-way path for the alternative element price. After setTextWatcher
        // attaches this listener, each text change reads the EditText's current text as a String
        // and passes it to the view-model setter. While no view model is set, the edit stays only
        // in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.price_element_alternative
            //         is viewModel.setPrice_element_alternative((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(priceElementAlternativeEt);
            // localize variables for thread safety
            // viewModel
            com.gardarix.dupontwaterapp.viewmodels.InvestToSaveViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // If the setter reports BR.price_element_alternative, onChangeViewModel sets bit
            // 0x80000. The following pass then writes the same text back, and
            // TextViewBindingAdapter.setText leaves a view alone when its text already equals the
            // new value, so typing does not loop or reset the cursor.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setPrice_element_alternative(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * This is the same two-way pattern for the element price field under the dupont name. A
     * notification of BR.price_element_dupont from its setter maps to bit 0x20000, which rebinds
     * only priceElementDupontEt.
     */
    private InverseBindingListener priceElementDupontEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.price_element_dupont
            //         is viewModel.setPrice_element_dupont((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(priceElementDupontEt);
            // localize variables for thread safety
            // viewModel
            com.gardarix.dupontwaterapp.viewmodels.InvestToSaveViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setPrice_element_dupont(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * This listener writes the alternative replacement price. Its property id maps to bit
     * 0x200000, so the update mask 0xa04000 refreshes only priceReplacementAlternativeEt.
     */
    private InverseBindingListener priceReplacementAlternativeEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.price_replacement_alternative
            //         is viewModel.setPrice_replacement_alternative((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(priceReplacementAlternativeEt);
            // localize variables for thread safety
            // viewModel
            com.gardarix.dupontwaterapp.viewmodels.InvestToSaveViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setPrice_replacement_alternative(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * This listener writes the dupont replacement price. Its property id maps to bit 0x100000, and
     * the mask 0x904000 rebinds only priceReplacementDupontEt.
     */
    private InverseBindingListener priceReplacementDupontEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.price_replacement_dupont
            //         is viewModel.setPrice_replacement_dupont((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(priceReplacementDupontEt);
            // localize variables for thread safety
            // viewModel
            com.gardarix.dupontwaterapp.viewmodels.InvestToSaveViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setPrice_replacement_dupont(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * This listener writes the installation size typed in sizeInstallation to
     * size_of_installation. That property maps to bit 0x8000, so the mask 0x80c000 refreshes the
     * same EditText.
     */
    private InverseBindingListener sizeInstallationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.size_of_installation
            //         is viewModel.setSize_of_installation((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(sizeInstallation);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.gardarix.dupontwaterapp.viewmodels.InvestToSaveViewModel viewModel = mViewModel;

            // The edit is dropped when there is no view model, so text typed before setViewModel
            // is not stored, and the first pass after a view model arrives overwrites it with the
            // view model's value.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setSize_of_installation(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * SpinnerBindingUtil.captureSelectedValue reads the selection as a String, and the listener
     * writes it to currency. Spinners 1 to 4 all write this same property, so once currency is
     * flagged the next pass pushes the new value into all four.
     */
    private InverseBindingListener spinner1selectedValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.currency
            //         is viewModel.setCurrency((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.gardarix.dupontwaterapp.utils.SpinnerBindingUtil.captureSelectedValue(spinner1);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.gardarix.dupontwaterapp.viewmodels.InvestToSaveViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setCurrency(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The second currency spinner uses the same setter as the first. A selection made here
     * becomes, after the rebind, the value shown by spinners 1, 3 and 4 as well.
     */
    private InverseBindingListener spinner2selectedValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.currency
            //         is viewModel.setCurrency((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.gardarix.dupontwaterapp.utils.SpinnerBindingUtil.captureSelectedValue(spinner2);
            // localize variables for thread safety
            // viewModel
            com.gardarix.dupontwaterapp.viewmodels.InvestToSaveViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setCurrency(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The third currency spinner behaves the same way as the first two: it reads the selection as
     * a String and writes it to currency.
     */
    private InverseBindingListener spinner3selectedValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.currency
            //         is viewModel.setCurrency((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.gardarix.dupontwaterapp.utils.SpinnerBindingUtil.captureSelectedValue(spinner3);
            // localize variables for thread safety
            // viewModel
            com.gardarix.dupontwaterapp.viewmodels.InvestToSaveViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setCurrency(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The fourth currency spinner also writes currency. With four writers to one property, the
     * most recent selection in any of them is what every currency spinner shows after the next
     * rebind.
     */
    private InverseBindingListener spinner4selectedValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.currency
            //         is viewModel.setCurrency((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.gardarix.dupontwaterapp.utils.SpinnerBindingUtil.captureSelectedValue(spinner4);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.gardarix.dupontwaterapp.viewmodels.InvestToSaveViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setCurrency(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The fifth spinner is the only writer of size_of_installation_unit, which maps to bit
     * 0x10000. It is rebound alone under the mask 0x814000, independently of the currency
     * spinners.
     */
    private InverseBindingListener spinner5selectedValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.size_of_installation_unit
            //         is viewModel.setSize_of_installation_unit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.gardarix.dupontwaterapp.utils.SpinnerBindingUtil.captureSelectedValue(spinner5);
            // localize variables for thread safety
            // viewModel
            com.gardarix.dupontwaterapp.viewmodels.InvestToSaveViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setSize_of_installation_unit(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Unlike the setters above, this writes through an ObservableField, so both the view model and
     * the field must be non-null. ObservableField.set reports BR._all, which
     * onChangeViewModelWastedElements turns into bit 0x8, and that bit rewrites both textView101
     * and textView103.
     */
    private InverseBindingListener textView101androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.wasted_elements
            //         is viewModel.wasted_elements.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView101);
            // localize variables for thread safety
            // viewModel.wasted_elements
            androidx.databinding.ObservableField<java.lang.String> viewModelWastedElements = null;
            // viewModel.wasted_elements != null
            boolean viewModelWastedElementsJavaLangObjectNull = false;
            // viewModel
            com.gardarix.dupontwaterapp.viewmodels.InvestToSaveViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelWastedElements = viewModel.wasted_elements;

                // The second guard is needed because the field reference itself can be null even
                // when the view model exists. In that case the text is not stored anywhere.
                viewModelWastedElementsJavaLangObjectNull = (viewModelWastedElements) != (null);
                if (viewModelWastedElementsJavaLangObjectNull) {
                    viewModelWastedElements.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * textView103 feeds the same wasted_elements field as textView101, and both views are written
     * from that field under the mask 0x804008. Text edited in either view therefore ends up in
     * both after the rebind.
     */
    private InverseBindingListener textView103androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.wasted_elements
            //         is viewModel.wasted_elements.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView103);
            // localize variables for thread safety
            // viewModel
            com.gardarix.dupontwaterapp.viewmodels.InvestToSaveViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.wasted_elements != null
            boolean viewModelWastedElementsJavaLangObjectNull = false;
            // viewModel.wasted_elements
            androidx.databinding.ObservableField<java.lang.String> viewModelWastedElements = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelWastedElements = viewModel.wasted_elements;

                viewModelWastedElementsJavaLangObjectNull = (viewModelWastedElements) != (null);
                if (viewModelWastedElementsJavaLangObjectNull) {
                    viewModelWastedElements.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * This listener writes to the total_element_dupont field, registered at slot 8 (bit 0x100).
     * The same bit is also set when the view model itself reports BR.total_element_dupont, so
     * textView34 is refreshed from either source.
     */
    private InverseBindingListener textView34androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.total_element_dupont
            //         is viewModel.total_element_dupont.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView34);
            // localize variables for thread safety
            // viewModel
            com.gardarix.dupontwaterapp.viewmodels.InvestToSaveViewModel viewModel = mViewModel;
            // viewModel.total_element_dupont
            androidx.databinding.ObservableField<java.lang.String> viewModelTotalElementDupont = null;
            // viewModel.total_element_dupont != null
            boolean viewModelTotalElementDupontJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelTotalElementDupont = viewModel.total_element_dupont;

                viewModelTotalElementDupontJavaLangObjectNull = (viewModelTotalElementDupont) != (null);
                if (viewModelTotalElementDupontJavaLangObjectNull) {
                    viewModelTotalElementDupont.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * This listener writes to total_element_alternative, registered at slot 12. Setting that field
     * raises bit 0x1000, and the mask 0x805000 rebinds textView35.
     */
    private InverseBindingListener textView35androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.total_element_alternative
            //         is viewModel.total_element_alternative.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView35);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.total_element_alternative != null
            boolean viewModelTotalElementAlternativeJavaLangObjectNull = false;
            // viewModel.total_element_alternative
            androidx.databinding.ObservableField<java.lang.String> viewModelTotalElementAlternative = null;
            // viewModel
            com.gardarix.dupontwaterapp.viewmodels.InvestToSaveViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelTotalElementAlternative = viewModel.total_element_alternative;

                viewModelTotalElementAlternativeJavaLangObjectNull = (viewModelTotalElementAlternative) != (null);
                if (viewModelTotalElementAlternativeJavaLangObjectNull) {
                    viewModelTotalElementAlternative.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * This listener writes to the years field, registered at slot 1. A set on it raises bit 0x2,
     * which re-reads years and rewrites textView36.
     */
    private InverseBindingListener textView36androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.years
            //         is viewModel.years.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView36);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.years
            androidx.databinding.ObservableField<java.lang.String> viewModelYears = null;
            // viewModel.years != null
            boolean viewModelYearsJavaLangObjectNull = false;
            // viewModel
            com.gardarix.dupontwaterapp.viewmodels.InvestToSaveViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelYears = viewModel.years;

                viewModelYearsJavaLangObjectNull = (viewModelYears) != (null);
                if (viewModelYearsJavaLangObjectNull) {
                    viewModelYears.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * This listener writes to total_replacement_alternative, registered at slot 5, whose bit 0x20
     * rebinds textView37.
     */
    private InverseBindingListener textView37androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.total_replacement_alternative
            //         is viewModel.total_replacement_alternative.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView37);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.total_replacement_alternative != null
            boolean viewModelTotalReplacementAlternativeJavaLangObjectNull = false;
            // viewModel.total_replacement_alternative
            androidx.databinding.ObservableField<java.lang.String> viewModelTotalReplacementAlternative = null;
            // viewModel
            com.gardarix.dupontwaterapp.viewmodels.InvestToSaveViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelTotalReplacementAlternative = viewModel.total_replacement_alternative;

                viewModelTotalReplacementAlternativeJavaLangObjectNull = (viewModelTotalReplacementAlternative) != (null);
                if (viewModelTotalReplacementAlternativeJavaLangObjectNull) {
                    viewModelTotalReplacementAlternative.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * This listener writes to total_replacement_dupont, registered at slot 0. Its bit 0x1 re-reads
     * the field and rewrites textView38.
     */
    private InverseBindingListener textView38androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.total_replacement_dupont
            //         is viewModel.total_replacement_dupont.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView38);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.total_replacement_dupont
            androidx.databinding.ObservableField<java.lang.String> viewModelTotalReplacementDupont = null;
            // viewModel.total_replacement_dupont != null
            boolean viewModelTotalReplacementDupontJavaLangObjectNull = false;
            // viewModel
            com.gardarix.dupontwaterapp.viewmodels.InvestToSaveViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelTotalReplacementDupont = viewModel.total_replacement_dupont;

                viewModelTotalReplacementDupontJavaLangObjectNull = (viewModelTotalReplacementDupont) != (null);
                if (viewModelTotalReplacementDupontJavaLangObjectNull) {
                    viewModelTotalReplacementDupont.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * This listener writes to total_alternative, registered at slot 9. Its bit 0x200 rebinds
     * textView41.
     */
    private InverseBindingListener textView41androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.total_alternative
            //         is viewModel.total_alternative.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView41);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.gardarix.dupontwaterapp.viewmodels.InvestToSaveViewModel viewModel = mViewModel;
            // viewModel.total_alternative != null
            boolean viewModelTotalAlternativeJavaLangObjectNull = false;
            // viewModel.total_alternative
            androidx.databinding.ObservableField<java.lang.String> viewModelTotalAlternative = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelTotalAlternative = viewModel.total_alternative;

                viewModelTotalAlternativeJavaLangObjectNull = (viewModelTotalAlternative) != (null);
                if (viewModelTotalAlternativeJavaLangObjectNull) {
                    viewModelTotalAlternative.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * This listener writes to payback, registered at slot 7. Its bit 0x80 makes the next pass
     * re-read payback and rewrite textView43.
     */
    private InverseBindingListener textView43androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.payback
            //         is viewModel.payback.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView43);
            // localize variables for thread safety
            // viewModel.payback != null
            boolean viewModelPaybackJavaLangObjectNull = false;
            // viewModel
            com.gardarix.dupontwaterapp.viewmodels.InvestToSaveViewModel viewModel = mViewModel;
            // viewModel.payback
            androidx.databinding.ObservableField<java.lang.String> viewModelPayback = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelPayback = viewModel.payback;

                viewModelPaybackJavaLangObjectNull = (viewModelPayback) != (null);
                if (viewModelPaybackJavaLangObjectNull) {
                    viewModelPayback.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * This listener writes to total_dupont, registered at slot 6. Its bit 0x40 refreshes
     * textView80.
     */
    private InverseBindingListener textView80androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.total_dupont
            //         is viewModel.total_dupont.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView80);
            // localize variables for thread safety
            // viewModel.total_dupont != null
            boolean viewModelTotalDupontJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.gardarix.dupontwaterapp.viewmodels.InvestToSaveViewModel viewModel = mViewModel;
            // viewModel.total_dupont
            androidx.databinding.ObservableField<java.lang.String> viewModelTotalDupont = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelTotalDupont = viewModel.total_dupont;

                viewModelTotalDupontJavaLangObjectNull = (viewModelTotalDupont) != (null);
                if (viewModelTotalDupontJavaLangObjectNull) {
                    viewModelTotalDupont.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * This listener writes to lmc, registered at slot 11. Its bit 0x800 re-reads lmc and rewrites
     * textView91.
     */
    private InverseBindingListener textView91androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lmc
            //         is viewModel.lmc.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView91);
            // localize variables for thread safety
            // viewModel.lmc != null
            boolean viewModelLmcJavaLangObjectNull = false;
            // viewModel.lmc
            androidx.databinding.ObservableField<java.lang.String> viewModelLmc = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.gardarix.dupontwaterapp.viewmodels.InvestToSaveViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelLmc = viewModel.lmc;

                viewModelLmcJavaLangObjectNull = (viewModelLmc) != (null);
                if (viewModelLmcJavaLangObjectNull) {
                    viewModelLmc.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Lists
    private androidx.databinding.ObservableArrayList<androidx.databinding.ObservableField<java.lang.String>> mOldViewModelReplacementRatesDupont;
    /**
     * This is the row layout id last passed to setEntries. Both replacement-rate tables share this
     * field, so it is written after either table is rebound.
     */
    private int mOldAndroidLayoutReplacementRatesLayout;
    /**
     * This is the alternative-rates list last handed to setEntries for mboundView13. It is passed
     * back as the old value on the next call, next to the new list.
     */
    private androidx.databinding.ObservableArrayList<androidx.databinding.ObservableField<java.lang.String>> mOldViewModelReplacementRatesAlternative;
    /**
     * This is the view model last handed to either table. Like the layout id, it is shared by the
     * two setEntries calls and written by whichever memo block runs.
     */
    private com.gardarix.dupontwaterapp.viewmodels.InvestToSaveViewModel mOldViewModel;
    // Dirty Flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root using the include and id tables above and returns the 86
     * views and bindings by slot. The private constructor then unpacks that array.
     */
    public InvestToSaveToolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 86, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are cast into the typed fields of the base class in the order its constructor declares
     * them. 15 is the number of local observation ids, which matches cases 0 to 14 of
     * onFieldChange.
     */
    private InvestToSaveToolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 15
            , (android.widget.TextView) bindings[14]
            , (android.widget.Button) bindings[16]
            , (com.github.mikephil.charting.charts.LineChart) bindings[27]
            , (android.widget.Button) bindings[18]
            , (com.gardarix.dupontwaterapp.databinding.FooterBinding) bindings[34]
            , (android.widget.FrameLayout) bindings[61]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.EditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[5]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[9]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[11]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[7]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[3]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[83]
            );
        // Clearing the tags on the bound views removes the markers mapBindings used to find them,
        // which leaves the views' tags free.
        this.addYear.setTag(null);
        this.button2.setTag(null);
        this.chart.setTag(null);
        this.exportPdf.setTag(null);
        // Makes this binding the container of the footer binding, so a rebind that the footer
        // requests is carried out through this binding.
        setContainedBinding(this.footer);
        // These containers are held only here, not in the base class. They serve the footer
        // include, the two rate tables and the three clickable rows.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.TableLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TableLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.output.setTag(null);
        this.priceElementAlternativeEt.setTag(null);
        this.priceElementDupontEt.setTag(null);
        this.priceReplacementAlternativeEt.setTag(null);
        this.priceReplacementDupontEt.setTag(null);
        this.removeYear.setTag(null);
        this.scroll.setTag(null);
        this.sizeInstallation.setTag(null);
        this.spinner1.setTag(null);
        this.spinner2.setTag(null);
        this.spinner3.setTag(null);
        this.spinner4.setTag(null);
        this.spinner5.setTag(null);
        this.textView101.setTag(null);
        this.textView103.setTag(null);
        this.textView34.setTag(null);
        this.textView35.setTag(null);
        this.textView36.setTag(null);
        this.textView37.setTag(null);
        this.textView38.setTag(null);
        this.textView41.setTag(null);
        this.textView43.setTag(null);
        this.textView80.setTag(null);
        this.textView91.setTag(null);
        // Tags the root view with this binding, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.gardarix.dupontwaterapp.generated.callback.OnClickListener(this, 2);
        // The listeners are created once here and attached only in the full-rebind pass. They read
        // mViewModel at click time, so replacing the view model needs no new listeners.
        mCallback1 = new com.gardarix.dupontwaterapp.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.gardarix.dupontwaterapp.generated.callback.OnClickListener(this, 7);
        mCallback6 = new com.gardarix.dupontwaterapp.generated.callback.OnClickListener(this, 6);
        mCallback5 = new com.gardarix.dupontwaterapp.generated.callback.OnClickListener(this, 5);
        mCallback4 = new com.gardarix.dupontwaterapp.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.gardarix.dupontwaterapp.generated.callback.OnClickListener(this, 3);
        // mDirtyFlags starts with every bit set, and this call replaces that with the full-rebind
        // bit alone. It also schedules the first executeBindings, which reads every value and
        // attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are assigned rather than OR-ed, because bit 0x800000 is part of every read and
        // update mask and so already covers all the narrower bits.
        synchronized(this) {
                // bit 0x800000 requests a full rebind, including listener setup
                mDirtyFlags = 0x800000L;
        }
        // The footer keeps its own pending state, so it is invalidated as well. It then runs at
        // the end of this binding's next pass through executeBindingsOn.
        footer.invalidateAll();
        // requestRebind schedules executeBindings instead of running it immediately, so several
        // invalidations in a row are handled by one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock their writers hold, so a bit set from another
        // thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending footer change also counts as pending for this binding, because the footer is
        // executed as part of this binding's pass.
        if (footer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares only the viewModel variable. Any other id leaves everything
        // untouched and returns false, while a BR.viewModel value of the wrong type fails at the
        // cast with a ClassCastException.
        boolean variableSet = true;
        // id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((com.gardarix.dupontwaterapp.viewmodels.InvestToSaveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.gardarix.dupontwaterapp.viewmodels.InvestToSaveViewModel ViewModel) {
        // Slot 14 is the view model itself. updateRegistration drops the listener on the previous
        // view model and listens to the new one, whose property changes then reach
        // onChangeViewModel, and passing null simply removes the old listener.
        updateRegistration(14, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4000 is in every read mask, so a new view model makes the next pass re-read
            // every value and move every field registration to the new objects. It does not
            // re-attach the listeners, which only bit 0x800000 does.
            mDirtyFlags |= 0x4000L;
        }
        // Observers of this binding's own viewModel property are notified before the rebind
        // request, so they see the new reference at once.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The footer gets the same lifecycle owner, so that its bindings follow the same lifecycle
        // as this one's.
        super.setLifecycleOwner(lifecycleOwner);
        footer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a value was registered under: 0 to 13 for fields registered in
        // executeBindings, 4 for the footer and 14 for the view model from setViewModel. Each case
        // sets dirty bit 1 << id, so for example a change to years at slot 1 sets 0x2, and the
        // view model also has finer per-property bits.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTotalReplacementDupont((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelYears((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelReplacementRatesDupont((androidx.databinding.ObservableArrayList<androidx.databinding.ObservableField<java.lang.String>>) object, fieldId);
            case 3 :
                return onChangeViewModelWastedElements((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeFooter((com.gardarix.dupontwaterapp.databinding.FooterBinding) object, fieldId);
            case 5 :
                return onChangeViewModelTotalReplacementAlternative((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTotalDupont((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPayback((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelTotalElementDupont((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelTotalAlternative((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelData((androidx.databinding.ObservableField<com.github.mikephil.charting.data.LineData>) object, fieldId);
            case 11 :
                return onChangeViewModelLmc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelTotalElementAlternative((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelReplacementRatesAlternative((androidx.databinding.ObservableArrayList<androidx.databinding.ObservableField<java.lang.String>>) object, fieldId);
            case 14 :
                return onChangeViewModel((com.gardarix.dupontwaterapp.viewmodels.InvestToSaveViewModel) object, fieldId);
        }
        // An unknown id returns false, which leaves the flags unchanged and requests no pass.
        return false;
    }
    private boolean onChangeViewModelTotalReplacementDupont(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalReplacementDupont, int fieldId) {
        // A whole-value change of the field arrives as BR._all. Any other fieldId is ignored and
        // returns false, so no rebind is requested for it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYears(androidx.databinding.ObservableField<java.lang.String> ViewModelYears, int fieldId) {
        // Bit 0x2 belongs to years alone. Only the years read block and the textView36 update
        // contain it, apart from the full and view-model bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReplacementRatesDupont(androidx.databinding.ObservableArrayList<androidx.databinding.ObservableField<java.lang.String>> ViewModelReplacementRatesDupont, int fieldId) {
        // Changes to the list at slot 2 arrive here. Bit 0x4 makes the next pass re-register the
        // list and call setEntries on mboundView12, then update the memo fields.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWastedElements(androidx.databinding.ObservableField<java.lang.String> ViewModelWastedElements, int fieldId) {
        // Bit 0x8 covers two views, because textView101 and textView103 are both written from
        // wasted_elements.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFooter(com.gardarix.dupontwaterapp.databinding.FooterBinding Footer, int fieldId) {
        // Bit 0x10 is left out of the read mask in executeBindings and is not in any update mask.
        // A footer-only change therefore re-reads nothing here and only runs the footer's own
        // bindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalReplacementAlternative(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalReplacementAlternative, int fieldId) {
        // Bit 0x20 re-reads total_replacement_alternative and rewrites textView37.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalDupont(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalDupont, int fieldId) {
        // Bit 0x40 re-reads total_dupont and rewrites textView80.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayback(androidx.databinding.ObservableField<java.lang.String> ViewModelPayback, int fieldId) {
        // Bit 0x80 re-reads payback and rewrites textView43.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalElementDupont(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalElementDupont, int fieldId) {
        // Bit 0x100 is shared with the view model's total_element_dupont property notification,
        // and both lead to textView34.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalAlternative(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalAlternative, int fieldId) {
        // Bit 0x200 re-reads total_alternative and rewrites textView41.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.databinding.ObservableField<com.github.mikephil.charting.data.LineData> ViewModelData, int fieldId) {
        // Bit 0x400 belongs to the chart data field at slot 10. It makes the next pass hand the
        // new LineData to setLineData.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLmc(androidx.databinding.ObservableField<java.lang.String> ViewModelLmc, int fieldId) {
        // Bit 0x800 re-reads lmc and rewrites textView91.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalElementAlternative(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalElementAlternative, int fieldId) {
        // Bit 0x1000 re-reads total_element_alternative and rewrites textView35.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReplacementRatesAlternative(androidx.databinding.ObservableArrayList<androidx.databinding.ObservableField<java.lang.String>> ViewModelReplacementRatesAlternative, int fieldId) {
        // Bit 0x2000 re-registers the alternative rates list and rebuilds the rows of
        // mboundView13.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.gardarix.dupontwaterapp.viewmodels.InvestToSaveViewModel ViewModel, int fieldId) {
        // BR._all from the view model sets 0x4000 and so refreshes every value. A named property
        // sets only its own bit, so only the views that use that property are rebound.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // size_of_installation
        else if (fieldId == BR.size_of_installation) {
            // Bit 0x8000 is for size_of_installation. Combined with 0x804000 it forms the mask
            // 0x80c000, which re-reads the size and rewrites sizeInstallation.
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // size_of_installation_unit
        else if (fieldId == BR.size_of_installation_unit) {
            synchronized(this) {
                    // Bit 0x10000 is for the unit property, and through the mask 0x814000 it
                    // touches only spinner5.
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // price_element_dupont
        else if (fieldId == BR.price_element_dupont) {
            synchronized(this) {
                    // Bit 0x20000 is for the dupont element price, and through the mask 0x824000
                    // it refreshes priceElementDupontEt.
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        // currency
        else if (fieldId == BR.currency) {
            // For example, notifyPropertyChanged(BR.currency) arrives here and sets 0x40000. The
            // test against 0x844000 then passes, so currency is re-read and all four currency
            // spinners are rebound, while nothing else is.
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        // price_element_alternative
        else if (fieldId == BR.price_element_alternative) {
            synchronized(this) {
                    // Bit 0x80000 is for the alternative element price, through the mask 0x884000.
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        // price_replacement_dupont
        else if (fieldId == BR.price_replacement_dupont) {
            synchronized(this) {
                    // Bit 0x100000 is for the dupont replacement price, through the mask 0x904000.
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        // price_replacement_alternative
        else if (fieldId == BR.price_replacement_alternative) {
            synchronized(this) {
                    // Bit 0x200000 is for the alternative replacement price, through the mask
                    // 0xa04000.
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        // visibility
        else if (fieldId == BR.visibility) {
            synchronized(this) {
                    // Bit 0x400000 is for visibility. With the view-model bit it forms the mask
                    // 0xc04000, which re-reads visibility and applies it to output.
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.total_element_dupont) {
            // This property reuses bit 0x100, the bit of the total_element_dupont field registered
            // at slot 8. Either notification path therefore refreshes textView34.
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // Any other property id, including one that no view here uses, returns false and requests
        // no pass.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed in one locked step. A change that arrives while the views
        // are being updated sets fresh bits and schedules another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, and visibility as 0. With no view model, each view is
        // therefore bound to null or 0, and every field registration below is cleared.
        java.lang.String viewModelSizeOfInstallationUnit = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalReplacementDupont = null;
        java.lang.String viewModelTotalReplacementDupontGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelYears = null;
        java.lang.String viewModelYearsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWastedElements = null;
        java.lang.String viewModelWastedElementsGet = null;
        java.lang.String viewModelPriceElementDupont = null;
        androidx.databinding.ObservableArrayList<androidx.databinding.ObservableField<java.lang.String>> viewModelReplacementRatesDupont = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalReplacementAlternative = null;
        java.lang.String viewModelTotalReplacementAlternativeGet = null;
        java.lang.String viewModelCurrency = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalDupont = null;
        java.lang.String viewModelTotalDupontGet = null;
        java.lang.String viewModelPriceReplacementAlternative = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPayback = null;
        java.lang.String viewModelPaybackGet = null;
        int viewModelVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalElementDupont = null;
        java.lang.String viewModelTotalElementDupontGet = null;
        java.lang.String viewModelSizeOfInstallation = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalAlternative = null;
        java.lang.String viewModelTotalAlternativeGet = null;
        androidx.databinding.ObservableField<com.github.mikephil.charting.data.LineData> viewModelData = null;
        com.github.mikephil.charting.data.LineData viewModelDataGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLmc = null;
        java.lang.String viewModelLmcGet = null;
        java.lang.String viewModelPriceElementAlternative = null;
        java.lang.String viewModelPriceReplacementDupont = null;
        com.gardarix.dupontwaterapp.viewmodels.InvestToSaveViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalElementAlternative = null;
        java.lang.String viewModelTotalElementAlternativeGet = null;
        androidx.databinding.ObservableArrayList<androidx.databinding.ObservableField<java.lang.String>> viewModelReplacementRatesAlternative = null;

        // 0xffffef is every defined bit except 0x10. When only the footer changed, the whole read
        // section is skipped, and since no update mask below contains 0x10, the pass only runs the
        // footer's bindings.
        if ((dirtyFlags & 0xffffefL) != 0) {

            // Every read mask is 0x804000 plus the value's own bit, so a value is re-read on a
            // full rebind, on a new view model, or on its own change. Here 0x814000 adds 0x10000
            // for size_of_installation_unit.
            if ((dirtyFlags & 0x814000L) != 0) {
                    // read viewModel != null ? viewModel.size_of_installation_unit : null
                    viewModelSizeOfInstallationUnit = ((viewModel) != (null)) ? viewModel.getSize_of_installation_unit() : null;
            }
            // ObservableField values are read in two steps. The field object is first registered
            // under its slot, here 0, so that later set calls reach
            // onChangeViewModelTotalReplacementDupont, and its content is then read if the field
            // exists.
            if ((dirtyFlags & 0x804001L) != 0) {
                    // read viewModel != null ? viewModel.total_replacement_dupont : null
                    viewModelTotalReplacementDupont = ((viewModel) != (null)) ? viewModel.total_replacement_dupont : null;
                    // Registering a different field object under the same slot moves the listener
                    // to it. This matters when a new view model brings new field objects.
                    updateRegistration(0, viewModelTotalReplacementDupont);
                    // read viewModel.total_replacement_dupont != null ? viewModel.total_replacement_dupont.get() : null
                    if ((viewModelTotalReplacementDupont) != (null)) {
                        viewModelTotalReplacementDupontGet = viewModelTotalReplacementDupont.get();
                    }
            }
            // Slot 1 with bit 0x2 follows the same two-step pattern for years.
            if ((dirtyFlags & 0x804002L) != 0) {
                    // read viewModel != null ? viewModel.years : null
                    viewModelYears = ((viewModel) != (null)) ? viewModel.years : null;
                    updateRegistration(1, viewModelYears);
                    // read viewModel.years != null ? viewModel.years.get() : null
                    if ((viewModelYears) != (null)) {
                        viewModelYearsGet = viewModelYears.get();
                    }
            }
            // 0x80c000 is 0x804000 plus 0x8000, so the size is re-read only for its own property
            // change, a new view model, or a full rebind.
            if ((dirtyFlags & 0x80c000L) != 0) {
                    // read viewModel != null ? viewModel.size_of_installation : null
                    viewModelSizeOfInstallation = ((viewModel) != (null)) ? viewModel.getSize_of_installation() : null;
            }
            // The dupont rates list is registered but its contents are not read here. The list
            // object itself is handed to setEntries further down.
            if ((dirtyFlags & 0x804004L) != 0) {
                    // read viewModel != null ? viewModel.replacement_rates_dupont : null
                    viewModelReplacementRatesDupont = ((viewModel) != (null)) ? viewModel.replacement_rates_dupont : null;
                    updateRegistration(2, viewModelReplacementRatesDupont);
            }
            if ((dirtyFlags & 0x824000L) != 0) {
                    // read viewModel != null ? viewModel.price_element_dupont : null
                    viewModelPriceElementDupont = ((viewModel) != (null)) ? viewModel.getPrice_element_dupont() : null;
            }
            // wasted_elements is read once here and used for both of its text views.
            if ((dirtyFlags & 0x804008L) != 0) {
                    // read viewModel != null ? viewModel.wasted_elements : null
                    viewModelWastedElements = ((viewModel) != (null)) ? viewModel.wasted_elements : null;
                    updateRegistration(3, viewModelWastedElements);
                    // read viewModel.wasted_elements != null ? viewModel.wasted_elements.get() : null
                    if ((viewModelWastedElements) != (null)) {
                        viewModelWastedElementsGet = viewModelWastedElements.get();
                    }
            }
            if ((dirtyFlags & 0x804020L) != 0) {
                    // read viewModel != null ? viewModel.total_replacement_alternative : null
                    viewModelTotalReplacementAlternative = ((viewModel) != (null)) ? viewModel.total_replacement_alternative : null;
                    updateRegistration(5, viewModelTotalReplacementAlternative);
                    // read viewModel.total_replacement_alternative != null ? viewModel.total_replacement_alternative.get() : null
                    if ((viewModelTotalReplacementAlternative) != (null)) {
                        viewModelTotalReplacementAlternativeGet = viewModelTotalReplacementAlternative.get();
                    }
            }
            // One read of currency serves all four currency spinners.
            if ((dirtyFlags & 0x844000L) != 0) {
                    // read viewModel != null ? viewModel.currency : null
                    viewModelCurrency = ((viewModel) != (null)) ? viewModel.getCurrency() : null;
            }
            if ((dirtyFlags & 0x804040L) != 0) {
                    // read viewModel != null ? viewModel.total_dupont : null
                    viewModelTotalDupont = ((viewModel) != (null)) ? viewModel.total_dupont : null;
                    updateRegistration(6, viewModelTotalDupont);
                    // read viewModel.total_dupont != null ? viewModel.total_dupont.get() : null
                    if ((viewModelTotalDupont) != (null)) {
                        viewModelTotalDupontGet = viewModelTotalDupont.get();
                    }
            }
            if ((dirtyFlags & 0xa04000L) != 0) {
                    // read viewModel != null ? viewModel.price_replacement_alternative : null
                    viewModelPriceReplacementAlternative = ((viewModel) != (null)) ? viewModel.getPrice_replacement_alternative() : null;
            }
            if ((dirtyFlags & 0x804080L) != 0) {
                    // read viewModel != null ? viewModel.payback : null
                    viewModelPayback = ((viewModel) != (null)) ? viewModel.payback : null;
                    updateRegistration(7, viewModelPayback);
                    // read viewModel.payback != null ? viewModel.payback.get() : null
                    if ((viewModelPayback) != (null)) {
                        viewModelPaybackGet = viewModelPayback.get();
                    }
            }
            // safeUnbox turns a null Integer into 0. With no view model or a null visibility,
            // output therefore gets 0, which is View.VISIBLE.
            if ((dirtyFlags & 0xc04000L) != 0) {
                    // read viewModel != null ? viewModel.visibility : null, unboxed to 0 when null
                    viewModelVisibility = androidx.databinding.ViewDataBinding.safeUnbox(((viewModel) != (null)) ? viewModel.getVisibility() : null);
            }
            if ((dirtyFlags & 0x804100L) != 0) {
                    // read viewModel != null ? viewModel.total_element_dupont : null
                    viewModelTotalElementDupont = ((viewModel) != (null)) ? viewModel.total_element_dupont : null;
                    updateRegistration(8, viewModelTotalElementDupont);
                    // read viewModel.total_element_dupont != null ? viewModel.total_element_dupont.get() : null
                    if ((viewModelTotalElementDupont) != (null)) {
                        viewModelTotalElementDupontGet = viewModelTotalElementDupont.get();
                    }
            }
            if ((dirtyFlags & 0x804200L) != 0) {
                    // read viewModel != null ? viewModel.total_alternative : null
                    viewModelTotalAlternative = ((viewModel) != (null)) ? viewModel.total_alternative : null;
                    updateRegistration(9, viewModelTotalAlternative);
                    // read viewModel.total_alternative != null ? viewModel.total_alternative.get() : null
                    if ((viewModelTotalAlternative) != (null)) {
                        viewModelTotalAlternativeGet = viewModelTotalAlternative.get();
                    }
            }
            // The chart data field is registered at slot 10, and its LineData content, possibly
            // null, is kept for the setLineData call.
            if ((dirtyFlags & 0x804400L) != 0) {
                    // read viewModel != null ? viewModel.data : null
                    viewModelData = ((viewModel) != (null)) ? viewModel.data : null;
                    updateRegistration(10, viewModelData);
                    // read viewModel.data != null ? viewModel.data.get() : null
                    if ((viewModelData) != (null)) {
                        viewModelDataGet = viewModelData.get();
                    }
            }
            if ((dirtyFlags & 0x804800L) != 0) {
                    // read viewModel != null ? viewModel.lmc : null
                    viewModelLmc = ((viewModel) != (null)) ? viewModel.lmc : null;
                    updateRegistration(11, viewModelLmc);
                    // read viewModel.lmc != null ? viewModel.lmc.get() : null
                    if ((viewModelLmc) != (null)) {
                        viewModelLmcGet = viewModelLmc.get();
                    }
            }
            if ((dirtyFlags & 0x884000L) != 0) {
                    // read viewModel != null ? viewModel.price_element_alternative : null
                    viewModelPriceElementAlternative = ((viewModel) != (null)) ? viewModel.getPrice_element_alternative() : null;
            }
            if ((dirtyFlags & 0x904000L) != 0) {
                    // read viewModel != null ? viewModel.price_replacement_dupont : null
                    viewModelPriceReplacementDupont = ((viewModel) != (null)) ? viewModel.getPrice_replacement_dupont() : null;
            }
            // 0x805000 is 0x804000 plus 0x1000, the bit of total_element_alternative at slot 12.
            if ((dirtyFlags & 0x805000L) != 0) {
                    // read viewModel != null ? viewModel.total_element_alternative : null
                    viewModelTotalElementAlternative = ((viewModel) != (null)) ? viewModel.total_element_alternative : null;
                    updateRegistration(12, viewModelTotalElementAlternative);
                    // read viewModel.total_element_alternative != null ? viewModel.total_element_alternative.get() : null
                    if ((viewModelTotalElementAlternative) != (null)) {
                        viewModelTotalElementAlternativeGet = viewModelTotalElementAlternative.get();
                    }
            }
            // 0x806000 is 0x804000 plus 0x2000, the bit of the alternative rates list at slot 13.
            if ((dirtyFlags & 0x806000L) != 0) {
                    // read viewModel != null ? viewModel.replacement_rates_alternative : null
                    viewModelReplacementRatesAlternative = ((viewModel) != (null)) ? viewModel.replacement_rates_alternative : null;
                    updateRegistration(13, viewModelReplacementRatesAlternative);
            }
        }

        // These steps run only on a full rebind. The listeners are attached once and read
        // mViewModel when they fire, so a view-model swap does not need to re-attach them.
        if ((dirtyFlags & 0x800000L) != 0) {
            this.addYear.setOnClickListener(mCallback1);
            this.button2.setOnClickListener(mCallback3);
            this.exportPdf.setOnClickListener(mCallback4);
            this.mboundView31.setOnClickListener(mCallback5);
            this.mboundView32.setOnClickListener(mCallback6);
            this.mboundView33.setOnClickListener(mCallback7);
            // Passing null for the before, on and after callbacks attaches a watcher whose only
            // job is to fire the inverse listener. This closes the two-way loop for each EditText
            // below.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.priceElementAlternativeEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, priceElementAlternativeEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.priceElementDupontEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, priceElementDupontEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.priceReplacementAlternativeEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, priceReplacementAlternativeEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.priceReplacementDupontEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, priceReplacementDupontEtandroidTextAttrChanged);
            // removeYear gets listener 2, which matches case 2 and calls onRemoveYearClicked,
            // while addYear above gets listener 1, which calls onAddYearClicked.
            this.removeYear.setOnClickListener(mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.sizeInstallation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, sizeInstallationandroidTextAttrChanged);
            // textView101 and textView103 both feed wasted_elements, and both are written from it
            // further down.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView101, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView101androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView103, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView103androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView34, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView34androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView35, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView35androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView36, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView36androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView37, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView37androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView38, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView38androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView41, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView41androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView43, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView43androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView80, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView80androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView91, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView91androidTextAttrChanged);
        }
        // setLineData receives null when the view model or its data field is absent, as well as
        // when the field holds no data.
        if ((dirtyFlags & 0x804400L) != 0) {
            com.gardarix.dupontwaterapp.viewmodels.InvestToSaveViewModel.setLineData(this.chart, viewModelDataGet);
        }
        // The footer is given this same view model on every full rebind or view-model change. Its
        // own bindings run at the end of this pass.
        if ((dirtyFlags & 0x804000L) != 0) {
            this.footer.setViewModel(viewModel);
        }
        // The old list, layout and view model from the previous bind are passed alongside the new
        // ones. The memo fields are therefore updated only after both setEntries calls, at the end
        // of this method.
        if ((dirtyFlags & 0x804004L) != 0) {
            ListBindingAdapters.setEntries(mboundView12
                        , mOldViewModelReplacementRatesDupont
                        , mOldAndroidLayoutReplacementRatesLayout
                        , mOldViewModel
                        , viewModelReplacementRatesDupont
                        , R.layout.replacement_rates_layout
                        , viewModel);
        }
        // The same adapter handles the alternative rates in mboundView13. Both tables use
        // replacement_rates_layout for their rows.
        if ((dirtyFlags & 0x806000L) != 0) {
            ListBindingAdapters.setEntries(mboundView13
                        , mOldViewModelReplacementRatesAlternative
                        , mOldAndroidLayoutReplacementRatesLayout
                        , mOldViewModel
                        , viewModelReplacementRatesAlternative
                        , R.layout.replacement_rates_layout
                        , viewModel);
        }
        // Only output's visibility is bound here, and every other view keeps the visibility set in
        // the layout.
        if ((dirtyFlags & 0xc04000L) != 0) {
            this.output.setVisibility(viewModelVisibility);
        }
        // Each EditText is refreshed only when its own property or the view model changed, so an
        // edit in one price field does not rewrite the others.
        if ((dirtyFlags & 0x884000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceElementAlternativeEt, viewModelPriceElementAlternative);
        }
        if ((dirtyFlags & 0x824000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceElementDupontEt, viewModelPriceElementDupont);
        }
        if ((dirtyFlags & 0xa04000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceReplacementAlternativeEt, viewModelPriceReplacementAlternative);
        }
        if ((dirtyFlags & 0x904000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceReplacementDupontEt, viewModelPriceReplacementDupont);
        }
        if ((dirtyFlags & 0x80c000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sizeInstallation, viewModelSizeOfInstallation);
        }
        // One currency value drives all four currency spinners, and each has its own inverse
        // listener, so any of them can write the value back.
        if ((dirtyFlags & 0x844000L) != 0) {
            com.gardarix.dupontwaterapp.utils.SpinnerBindingUtil.bindSpinnerData(this.spinner1, viewModelCurrency, spinner1selectedValueAttrChanged);
            com.gardarix.dupontwaterapp.utils.SpinnerBindingUtil.bindSpinnerData(this.spinner2, viewModelCurrency, spinner2selectedValueAttrChanged);
            com.gardarix.dupontwaterapp.utils.SpinnerBindingUtil.bindSpinnerData(this.spinner3, viewModelCurrency, spinner3selectedValueAttrChanged);
            com.gardarix.dupontwaterapp.utils.SpinnerBindingUtil.bindSpinnerData(this.spinner4, viewModelCurrency, spinner4selectedValueAttrChanged);
        }
        // spinner5 shows and writes the installation size unit, independently of the currency
        // spinners.
        if ((dirtyFlags & 0x814000L) != 0) {
            com.gardarix.dupontwaterapp.utils.SpinnerBindingUtil.bindSpinnerData(this.spinner5, viewModelSizeOfInstallationUnit, spinner5selectedValueAttrChanged);
        }
        // The same wasted_elements text goes to two views.
        if ((dirtyFlags & 0x804008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView101, viewModelWastedElementsGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView103, viewModelWastedElementsGet);
        }
        // Each result text view follows one field bit. For example, textView34 is refreshed under
        // the mask 0x804100 from total_element_dupont.
        if ((dirtyFlags & 0x804100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView34, viewModelTotalElementDupontGet);
        }
        if ((dirtyFlags & 0x805000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView35, viewModelTotalElementAlternativeGet);
        }
        if ((dirtyFlags & 0x804002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView36, viewModelYearsGet);
        }
        if ((dirtyFlags & 0x804020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView37, viewModelTotalReplacementAlternativeGet);
        }
        if ((dirtyFlags & 0x804001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView38, viewModelTotalReplacementDupontGet);
        }
        if ((dirtyFlags & 0x804200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView41, viewModelTotalAlternativeGet);
        }
        // textView43 shows payback under the mask 0x804080, and its inverse listener writes edits
        // back to the same field.
        if ((dirtyFlags & 0x804080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView43, viewModelPaybackGet);
        }
        if ((dirtyFlags & 0x804040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView80, viewModelTotalDupontGet);
        }
        if ((dirtyFlags & 0x804800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView91, viewModelLmcGet);
        }
        // The memo updates run after both setEntries calls. When both lists change in one pass,
        // the alternatives block writes the shared layout and view-model fields last, with the
        // same values.
        if ((dirtyFlags & 0x804004L) != 0) {
            // Remember the bound values for the next bind.
            mOldViewModelReplacementRatesDupont = viewModelReplacementRatesDupont;
            mOldAndroidLayoutReplacementRatesLayout = R.layout.replacement_rates_layout;
            mOldViewModel = viewModel;
        }
        if ((dirtyFlags & 0x806000L) != 0) {
            // Remember the bound values for the next bind.
            mOldViewModelReplacementRatesAlternative = viewModelReplacementRatesAlternative;
            mOldAndroidLayoutReplacementRatesLayout = R.layout.replacement_rates_layout;
            mOldViewModel = viewModel;
        }
        // The footer's pending bindings run at the end of every pass, whether or not any of this
        // binding's own bits were set.
        executeBindingsOn(footer);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.gardarix.dupontwaterapp.viewmodels.InvestToSaveViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // sourceId is the id given to each click listener in the constructor: 1 adds a year, 2
        // removes a year, 3 is button2, 4 exports a PDF, and 5 to 7 are the three region
        // containers. A click with no view model does nothing.
        switch(sourceId) {
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onRemoveYearClicked();
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onAddYearClicked();
                }
                break;
            }
            case 7: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Case 7 comes from mboundView33 and passes the pacific id. Cases 6 and 5
                    // below pass east_mediterranean and west_mediterranean for mboundView32 and
                    // mboundView31.
                    viewModel.onProvenClicked(R.id.pacific);
                }
                break;
            }
            case 6: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onProvenClicked(R.id.east_mediterranean);
                }
                break;
            }
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onProvenClicked(R.id.west_mediterranean);
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // exportPdf carries listener 4, so a tap on it calls onExportPdfClicked.
                    viewModel.onExportPdfClicked();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // button2 carries listener 3, so a tap on it calls onCalculatedClicked.
                    viewModel.onCalculatedClicked();
                }
                break;
            }
        }
    }
}
