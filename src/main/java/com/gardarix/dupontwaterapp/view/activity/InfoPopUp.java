/*
 * Shows an info card chosen by the "type" string extra, loading the matching layout into its
 * content frame. The one exception is "biofouling", which opens a web page instead while this
 * screen stays open underneath; the close button just finishes the activity.
 */
package com.gardarix.dupontwaterapp.view.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.gardarix.dupontwaterapp.R;
import com.gardarix.dupontwaterapp.app.AppController;

public class InfoPopUp extends AppController {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.info_pop_up);

        findViewById(R.id.close_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // The launching intent must supply "type"; PretreatmentSelectionFragment sets it from the
        // tapped view's tag.
        String type = getIntent().getStringExtra("type");

        if (!type.equals("biofouling")) {
            // With a null parent the inflated root's layout attributes are not applied, and
            // addView gives it the frame's default layout parameters.
            View view = getLayoutInflater().inflate(getLayoutId(type), null);
            ((FrameLayout) findViewById(R.id.content_wrapper)).addView(view);
        }
        else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://tools.company.example/en/tool/b-free"));
            startActivity(intent);
        }


    }

    /**
     * Maps a type to its layout. Any unknown type, e.g. "ph", falls to the default and shows the
     * coliforms layout, the same as "coliforms".
     */
    private int getLayoutId(String type) {
        switch (type) {
            case "sdi": {
                return R.layout.sdi;
            }
            case "enteric": {
                return R.layout.enteric;
            }
            case "turbidity": {
                return R.layout.turbidity;
            }
            case "toc": {
                return R.layout.toc;
            }
            case "ro": {
                return R.layout.ro;
            }
            case "footprint": {
                return R.layout.footprint;
            }
            case "downtime": {
                return R.layout.downtime;
            }
            case "coliforms": {
                return R.layout.coliforms;
            }
            default: {
                return R.layout.coliforms;
            }

        }
    }


}
