package com.gardarix.dupontwaterapp.app;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base activity of the app's screens.
 */
public class AppController extends AppCompatActivity {
}
