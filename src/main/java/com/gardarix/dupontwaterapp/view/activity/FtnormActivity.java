/*
 * Builds the frame from view binding, ties the drawer to the toolbar through a toggle, and puts a
 * fresh fragment into home_content for each drawer pick. Every pick closes the drawer afterwards.
 */
package com.gardarix.dupontwaterapp.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.fragment.app.Fragment;

import com.gardarix.dupontwaterapp.BuildConfig;
import com.gardarix.dupontwaterapp.R;
import com.gardarix.dupontwaterapp.app.AppController;
import com.gardarix.dupontwaterapp.databinding.ActivityFtnormBinding;

/**
 * The app's frame: a toolbar, a drawer with Home and Markets, and home_content, where the screens
 * are placed. Started from the launcher it shows the home hub; started by the app's own screens it
 * shows the FT-Norm screen.
 */
public class FtnormActivity extends AppController {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityFtnormBinding binding = ActivityFtnormBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setSupportActionBar(binding.toolbar);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, binding.drawerLayout, binding.toolbar,
                R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        binding.drawerLayout.addDrawerListener(toggle);
        // Calling syncState after adding the listener makes the toolbar icon match the drawer's
        // current open or closed state.
        toggle.syncState();

        binding.versionText.setText("Version " + BuildConfig.VERSION_NAME);

        binding.navigationView.setNavigationItemSelectedListener(item -> {
            // Every item id other than nav_markets, Home included, falls through to
            // HomeContentFragment.
            Fragment fragment = item.getItemId() == R.id.nav_markets
                    ? MarketsContentFragment.newInstance("")
                    : HomeContentFragment.newInstance("");
            // replace drops whatever screen is in home_content, and no back-stack entry is added,
            // so Back does not return to the previous screen.
            getSupportFragmentManager().beginTransaction().replace(R.id.home_content, fragment).commit();
            binding.drawerLayout.closeDrawer(Gravity.START);
            return true;
        });

        // On recreation the fragment manager restores the shown screen itself; running this again
        // would replace it with a fresh one.
        if (savedInstanceState == null) {
            // getAction is null for intents that carry no action, and equals on null gives false,
            // so those intents get the FT-Norm screen.
            Fragment fragment = Intent.ACTION_MAIN.equals(getIntent().getAction())
                    ? HomeContentFragment.newInstance("")
                    : FtnormContentFragment.newInstance("");
            getSupportFragmentManager().beginTransaction().replace(R.id.home_content, fragment).commit();
        }
    }
}
