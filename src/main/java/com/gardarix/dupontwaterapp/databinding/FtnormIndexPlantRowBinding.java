/*
 * Connects one ftnorm_index_plant_row layout to a Plant, its position and the FtnormViewModel that
 * handles the row's actions. This abstract base only holds the three bindable variables and
 * exposes their getters, while a subclass implements the setters and the binding. The static
 * inflate and bind factories all load this row layout, using DataBindingUtil's default component
 * when none is given.
 */
package com.gardarix.dupontwaterapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardarix.dupontwaterapp.R;
import com.gardarix.dupontwaterapp.model.Plant;
import com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel;

public abstract class FtnormIndexPlantRowBinding extends ViewDataBinding {

    /**
     * The row position, which is 0 until setIndex is called.
     */
    @Bindable
    protected int mIndex;

    /**
     * The plant for this row. The subclass takes the texts from it and hands it, or its id, to the
     * view model on clicks.
     */
    @Bindable
    protected Plant mData;

    @Bindable
    protected FtnormViewModel mViewModel;

    /**
     * The row exposes no views with ids, so the constructor takes no view parameters.
     */
    protected FtnormIndexPlantRowBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setIndex(int index);

    public int getIndex() {
        return mIndex;
    }

    /**
     * Implementations flag the row for a rebind so the texts follow the new plant.
     */
    public abstract void setData(@Nullable Plant data);

    @Nullable
    public Plant getData() {
        return mData;
    }

    public abstract void setViewModel(@Nullable FtnormViewModel viewModel);

    @Nullable
    public FtnormViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FtnormIndexPlantRowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FtnormIndexPlantRowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Uses inflateInternal with the row layout id, and attachToRoot decides whether the row is
        // added to root.
        return ViewDataBinding.<FtnormIndexPlantRowBinding>inflateInternal(inflater, R.layout.ftnorm_index_plant_row, root, attachToRoot, component);
    }

    @NonNull
    public static FtnormIndexPlantRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FtnormIndexPlantRowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FtnormIndexPlantRowBinding>inflateInternal(inflater, R.layout.ftnorm_index_plant_row, null, false, component);
    }

    /**
     * Wraps a view that is already inflated from the row layout, and any other layout fails the
     * cast.
     */
    public static FtnormIndexPlantRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FtnormIndexPlantRowBinding bind(@NonNull View view, @Nullable Object component) {
        return (FtnormIndexPlantRowBinding)bind(component, view, R.layout.ftnorm_index_plant_row);
    }
}
