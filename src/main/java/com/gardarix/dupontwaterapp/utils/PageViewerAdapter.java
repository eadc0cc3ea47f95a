package com.gardarix.dupontwaterapp.utils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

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
     * A page's tab shows the stage's title for a StageFragment, else its position.
     */
    @Override
    public CharSequence getPageTitle(int position) {
        Fragment item = items.get(position);
        if (item instanceof com.gardarix.dupontwaterapp.view.activity.StageFragment) {
            return "Stage " + ((com.gardarix.dupontwaterapp.view.activity.StageFragment) item).getTitle();
        }
        return String.valueOf(position + 1);
    }
}
