/*
 * Inflates the splash layout, then hands its container, the "gid" extra and this activity (as the
 * b callback receiver) to the a constructor. The activity then reacts to those callbacks: a()
 * reshows the skip label on a translucent background, while a(h) and c(...) close the activity.
 * onDestroy calls a() on the stored object.
 */
package com.s426.utils;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.anythink.core.b.h;
import com.anythink.d.b.a;
import com.anythink.d.b.b;
import com.s426.s1072.R;

/**
 * Shows a splash ad for the placement id passed in the "gid" extra and
 * finishes itself from the ad callbacks.
 */
public class SplashActivity extends Activity implements b {

    TextView skipButton;

    /**
     * Stays null until onCreate assigns it, so onDestroy checks it before calling a().
     */
    a splashAd = null;

    @Override
    public void a() {
        skipButton.setVisibility(View.VISIBLE);

        // ARGB value: alpha 0x88 (136 of 255) over black gives a semi-transparent dark background.
        skipButton.setBackgroundColor(0x88000000);
    }

    @Override
    public void a(com.anythink.core.b.a adInfo) {
    }

    @Override
    public void a(h adError) {
        finish();
    }

    @Override
    public void b(com.anythink.core.b.a adInfo) {
    }

    @Override
    public void c(com.anythink.core.b.a adInfo) {
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splashlayout);

        FrameLayout splashLayout = findViewById(R.id.demo_cocos2d_splash_ad_container);
        skipButton = findViewById(R.id.demo_cocos2d_splash_ad_skip);
        skipButton.setVisibility(View.VISIBLE);
        // Null if the intent carries no "gid" extra; it is passed on as is.
        String placementId = getIntent().getStringExtra("gid");
        splashAd = new a(this, splashLayout, placementId, this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (splashAd != null) {
            splashAd.a();
        }
    }
}
