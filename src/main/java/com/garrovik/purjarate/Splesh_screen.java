package com.garrovik.purjarate;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

public class Splesh_screen extends AppCompatActivity {
    Animation animation;
    ImageView splash_screen_icon;
    LinearLayout splash_screen_layout;
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splesh_screen);
        splash_screen_icon = findViewById(R.id.splash_screen_icon);
        splash_screen_layout = findViewById(R.id.splash_screen_layout);
        // The icon and the layout are both given this same Animation instance.
        animation = AnimationUtils.loadAnimation(this, R.anim.slideinfg);
        splash_screen_icon.startAnimation(animation);
        // The property animator starts on its own without an explicit start(). It moves the view
        // to translation 0 over 500 ms.
        splash_screen_icon.animate().translationY(0.0f).setDuration(500L);
        splash_screen_layout.startAnimation(animation);
        splash_screen_layout.animate().translationY(0.0f).setDuration(500L);
        // A Handler made this way posts to the main thread's looper. After 2700 ms the home screen
        // opens, unless the screen is destroyed first.
        handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent i = new Intent(getBaseContext(), HomeActivity.class);
                startActivity(i);
                // Finishing here keeps Back from returning to the splash screen.
                finish();
            }
        }, 2700L);
    }

    @Override
    protected void onDestroy() {
        // Back or a destroy before the delay ends cancels the pending opening of the home screen.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
