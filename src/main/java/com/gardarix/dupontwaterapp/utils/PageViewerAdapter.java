package com.gardarix.dupontwaterapp.utils;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.gardarix.dupontwaterapp.view.activity.StageFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * A pager adapter over a list of fragments, one page each; setItems replaces the list.
 */
public class PageViewerAdapter extends FragmentStatePagerAdapter {

    private List<? extends Fragment> items = new ArrayList<>();

    public PageViewerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    public void setItems(List<? extends Fragment> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public Fragment getItem(int position) {
        return items.get(position);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public int getItemPosition(Object object) {
        return items.contains(object) ? POSITION_UNCHANGED : POSITION_NONE;
    }

    /**
     * A page's tab shows the title its fragment was given, for a stage "Stage" and its number.
     */
    @Override
    public CharSequence getPageTitle(int position) {
        Bundle arguments = items.get(position).getArguments();
        String title = arguments == null ? null : arguments.getString(StageFragment.TITLE);
        return title == null ? null : "Stage " + title;
    }
}
