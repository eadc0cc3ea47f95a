/*
 * Connects the ftnorm_index_fragment layout to an FtnormViewModel and an Encryptor. That layout
 * has a plants table, a loader, a button and header views. This abstract base exposes the views
 * with ids as final fields and stores both bindable variables, while a subclass implements the
 * setters and the binding pass. The static inflate and bind factories all resolve to
 * ftnorm_index_fragment. The variants without a component use DataBindingUtil's default component.
 */
package com.gardarix.dupontwaterapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardarix.dupontwaterapp.R;
import com.gardarix.dupontwaterapp.utils.Encryptor;
import com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel;

public abstract class FtnormIndexFragmentBinding extends ViewDataBinding {

    /**
     * Assigned once from the views the subclass constructor maps, so the layout must contain each
     * of these ids.
     */
    @NonNull
    public final Button button4;

    @NonNull
    public final ConstraintLayout frameLayout;

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final ProgressBar pbLoader;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView textView2;

    /**
     * During each binding pass that selects the plants, the subclass fills this table with one row
     * per plant.
     */
    @NonNull
    public final TableLayout tlPlants;

    /**
     * Null until setViewModel runs, and it is read again at click time to route button presses.
     */
    @Bindable
    protected FtnormViewModel mViewModel;

    /**
     * Stored as given by the subclass setter and returned unchanged by getEncryptor.
     */
    @Bindable
    protected Encryptor mEncryptor;

    protected FtnormIndexFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button button4, ConstraintLayout frameLayout, ImageView imageView2, ProgressBar pbLoader,
        TextView textView, TextView textView2, TableLayout tlPlants) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button4 = button4;
        this.frameLayout = frameLayout;
        this.imageView2 = imageView2;
        this.pbLoader = pbLoader;
        this.textView = textView;
        this.textView2 = textView2;
        this.tlPlants = tlPlants;
    }

    public abstract void setViewModel(@Nullable FtnormViewModel viewModel);

    @Nullable
    public FtnormViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Declared so callers can set the encryptor either directly or through setVariable with
     * BR.encryptor.
     */
    public abstract void setEncryptor(@Nullable Encryptor encryptor);

    @Nullable
    public Encryptor getEncryptor() {
        return mEncryptor;
    }

    @NonNull
    public static FtnormIndexFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FtnormIndexFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the new view is added to root, with the same meaning as in
        // LayoutInflater.
        return ViewDataBinding.<FtnormIndexFragmentBinding>inflateInternal(inflater, R.layout.ftnorm_index_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static FtnormIndexFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FtnormIndexFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FtnormIndexFragmentBinding>inflateInternal(inflater, R.layout.ftnorm_index_fragment, null, false, component);
    }

    /**
     * Wraps a view that is already inflated from ftnorm_index_fragment, and a view from any other
     * layout fails the cast.
     */
    public static FtnormIndexFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FtnormIndexFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (FtnormIndexFragmentBinding)bind(component, view, R.layout.ftnorm_index_fragment);
    }
}
