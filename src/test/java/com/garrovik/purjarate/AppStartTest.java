/*
 * Robolectric tests of start-up: the application class and launcher entry, the splash's timed
 * hand-off to HomeActivity, the home buttons' targets and the home banner. Each test builds its
 * own activity. The splash test moves the main looper's clock by hand, so the delay is checked to
 * the millisecond.
 */
package com.garrovik.purjarate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.LinearLayout;

import com.garrovik.purjarate.Ads.MyApp;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

public class AppStartTest extends ScreenTestBase {

    @Test
    public void theAppIsMyAppAndLaunchesTheSplash() {
        Context app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MyApp);
        // The launcher intent comes from the manifest's launcher entry, so this checks that the
        // manifest names Splesh_screen.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Splesh_screen.class.getName(), launch.getComponent().getClassName());
    }

    @Test
    public void splashOpensHomeAfter2700msAndFinishes() {
        // onCreate posts the opening of the home screen as its last step.
        Splesh_screen splash = Robolectric.buildActivity(Splesh_screen.class).create().get();
        assertNotNull(splash.findViewById(R.id.splash_screen_icon).getAnimation());
        // Idling 2699 ms leaves the delayed step one millisecond short, so nothing is started and
        // the splash stays open; the next 1 ms brings the clock to 2700 and runs it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2699));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void eachHomeButtonOpensItsScreen() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        int[] buttons = {R.id.Button1, R.id.Button2, R.id.Button3};
        Class<?>[] screens = {MatelData.class, LME_MCX.class, ShareApp.class};
        // getNextStartedActivity removes the intent it returns, so each pass reads the intent
        // started by its own button.
        for (int i = 0; i < buttons.length; i++) {
            home.findViewById(buttons[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void homeBannerHoldsTheAdaptiveAdView() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        LinearLayout banner = home.findViewById(R.id.banner_layout);
        // Exactly one child is expected, so a banner added twice or not at all fails here.
        assertEquals(1, banner.getChildCount());
        assertTrue(banner.getChildAt(0) instanceof AdView);
    }
}
