package com.gardarix.dupontwaterapp.utils;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardarix.dupontwaterapp.BR;

import java.util.List;

public class ListBindingAdapters {

    /**
     * Fills the group with one row of the layout per entry, each bound to its entry (data), its
     * position (index) and the view model. When the same list of the same size comes back with the
     * same layout, the rows stay and are bound again, so a field being edited stays on screen.
     */
    @BindingAdapter(value = {"entries", "layout", "viewModel"}, requireAll = false)
    public static <T> void setEntries(ViewGroup viewGroup, List<T> oldEntries, int oldLayoutId,
                                      Object oldViewModel, List<T> newEntries, int newLayoutId,
                                      Object newViewModel) {
        boolean keepRows = newEntries != null && newEntries == oldEntries && newLayoutId == oldLayoutId
                && viewGroup.getChildCount() == newEntries.size();
        if (!keepRows) {
            viewGroup.removeAllViews();
        }
        if (newEntries == null || newLayoutId == 0) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        for (int i = 0; i < newEntries.size(); i++) {
            ViewDataBinding binding = keepRows ? DataBindingUtil.getBinding(viewGroup.getChildAt(i))
                    : DataBindingUtil.inflate(inflater, newLayoutId, viewGroup, true);
            binding.setVariable(BR.data, newEntries.get(i));
            binding.setVariable(BR.index, i);
            binding.setVariable(BR.viewModel, newViewModel);
            binding.executePendingBindings();
        }
    }
}
