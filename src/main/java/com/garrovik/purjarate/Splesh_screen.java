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
        this.splash_screen_icon = (ImageView) findViewById(R.id.splash_screen_icon);
        this.splash_screen_layout = (LinearLayout) findViewById(R.id.splash_screen_layout);
        // The icon and the layout are both given this same Animation instance.
        Animation loadAnimation = AnimationUtils.loadAnimation(this, R.anim.slideinfg);
        this.animation = loadAnimation;
        this.splash_screen_icon.startAnimation(loadAnimation);
        // The property animator starts on its own without an explicit start(). It moves the view
        // to translation 0 over 500 ms.
        this.splash_screen_icon.animate().translationY(0.0f).setDuration(500L);
        this.splash_screen_layout.startAnimation(this.animation);
        this.splash_screen_layout.animate().translationY(0.0f).setDuration(500L);
        // A Handler made this way posts to the main thread's looper. After 2700 ms the home screen
        // opens, unless the screen is destroyed first.
        this.handler = new Handler();
        this.handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent i = new Intent(Splesh_screen.this.getBaseContext(), HomeActivity.class);
                Splesh_screen.this.startActivity(i);
                // Finishing here keeps Back from returning to the splash screen.
                Splesh_screen.this.finish();
            }
        }, 2700L);
    }

    @Override
    protected void onDestroy() {
        // Back or a destroy before the delay ends cancels the pending opening of the home screen.
        this.handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
