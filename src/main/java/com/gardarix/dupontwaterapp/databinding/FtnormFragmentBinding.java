/*
 * Connects the ftnorm_fragment layout to an FtnormViewModel. This abstract base exposes the
 * layout's views that carry ids as final fields and holds the bound view model, while a subclass
 * implements setViewModel and the rebinding work. Callers get an instance only through the static
 * inflate or bind factories. All of them resolve to the same layout resource, and the variants
 * without a component pass DataBindingUtil's default component.
 */
package com.gardarix.dupontwaterapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardarix.dupontwaterapp.R;
import com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel;

public abstract class FtnormFragmentBinding extends ViewDataBinding {

    /**
     * Each view is handed in once by the subclass constructor from the mapped layout and is never
     * replaced afterwards.
     */
    @NonNull
    public final ConstraintLayout frameLayout;

    @NonNull
    public final LinearLayout ftnormContent;

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView textView2;

    /**
     * Stays null until setViewModel runs, and the subclass reads it both when binding and at click
     * time.
     */
    @Bindable
    protected FtnormViewModel mViewModel;

    protected FtnormFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout frameLayout, LinearLayout ftnormContent, ImageView imageView2,
        TextView textView, TextView textView2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.ftnormContent = ftnormContent;
        this.imageView2 = imageView2;
        this.textView = textView;
        this.textView2 = textView2;
    }

    /**
     * An implementation must also register the model for change callbacks and schedule a rebind,
     * not only store it.
     */
    public abstract void setViewModel(@Nullable FtnormViewModel viewModel);

    @Nullable
    public FtnormViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FtnormFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the process-wide default component, so this gives the same binding as the
        // four-argument form called with that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FtnormFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FtnormFragmentBinding>inflateInternal(inflater, R.layout.ftnorm_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static FtnormFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FtnormFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FtnormFragmentBinding>inflateInternal(inflater, R.layout.ftnorm_fragment, null, false, component);
    }

    /**
     * Attaches to a view that is already inflated instead of inflating one, so the view must come
     * from ftnorm_fragment for the final cast to hold.
     */
    public static FtnormFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FtnormFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (FtnormFragmentBinding)bind(component, view, R.layout.ftnorm_fragment);
    }
}
