/*
 * Base for the app's view models. Each instance holds a didClickContactUs LiveData flag that
 * onClickContactUs raises for the view to observe. The static adapter and pager are shared by
 * every view model, and the last setAdapter call decides them.
 */
package com.gardarix.dupontwaterapp.viewmodels;

import android.util.Log;

import androidx.databinding.BaseObservable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager.widget.ViewPager;

import com.gardarix.dupontwaterapp.utils.LockableViewPager;
import com.gardarix.dupontwaterapp.utils.PageViewerAdapter;

import java.util.ArrayList;

public class BaseViewModel extends BaseObservable {
	/**
	 * Per instance, with no initial value, so observers see nothing until the first click.
	 */
	public MutableLiveData<Boolean> didClickContactUs = new MutableLiveData<>();

	public static PageViewerAdapter adapter;
	public static ViewPager pager;

	/**
	 * Reuses the adapter already on the pager, which must be a PageViewerAdapter. A null list does
	 * nothing. A missing or mismatched adapter throws, and the exception is only logged under
	 * "WaterApp".
	 */
	public static void setAdapter(ViewPager viewPager, ArrayList<Fragment> fragmentGroup) {
		if (fragmentGroup != null) {
			try {
				adapter = (PageViewerAdapter) viewPager.getAdapter();
				adapter.setItems(fragmentGroup);
				pager = viewPager;
				adapter.notifyDataSetChanged();
				viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
					@Override
					public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

					}

					@Override
					public void onPageSelected(int position) {
					}

					@Override
					public void onPageScrollStateChanged(int state) {

					}
				});
			} catch (Exception e) {
				Log.d("WaterApp", e.getLocalizedMessage());
			}
		}
	}

	/**
	 * Chosen when the argument's static type is LockableViewPager. It relies on the static adapter
	 * already being set by the other overload, then installs that adapter on this pager.
	 */
	public static void setAdapter(LockableViewPager viewPager, ArrayList<Fragment> fragmentGroup) {
		adapter.setItems(fragmentGroup);
		pager = viewPager;
		viewPager.setAdapter(adapter);
		viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
			@Override
			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

			}

			@Override
			public void onPageSelected(int position) {
			}

			@Override
			public void onPageScrollStateChanged(int state) {

			}
		});
	}

	public void onClickContactUs() {
		// setValue must run on the main thread and notifies active observers at once.
		didClickContactUs.setValue(true);
	}

}
