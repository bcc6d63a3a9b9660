/*
 * Builds the home screen. onCreate sets up an edge-to-edge layout and pads the root view by the
 * system bar insets. It then wires three buttons to start MatelData, LME_MCX and ShareApp with
 * explicit intents, and gives the banner container to AdController.loadBannerAd. No state is kept
 * between taps.
 */
package com.garrovik.purjarate;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.garrovik.purjarate.Ads.AdController;

/**
 * The home screen the splash opens: one button for each rates screen and the share screen, and
 * the adaptive banner.
 */
public class HomeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_home);
        // EdgeToEdge lets the layout draw behind the system bars, so the root view is padded by
        // their insets to keep its content clear of them.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        findViewById(R.id.Button1).setOnClickListener(v -> startActivity(new Intent(this, MatelData.class)));
        findViewById(R.id.Button2).setOnClickListener(v -> startActivity(new Intent(this, LME_MCX.class)));
        findViewById(R.id.Button3).setOnClickListener(v -> startActivity(new Intent(this, ShareApp.class)));

        LinearLayout banner_layout = findViewById(R.id.banner_layout);
        AdController.loadBannerAd(this, banner_layout);
    }
}
