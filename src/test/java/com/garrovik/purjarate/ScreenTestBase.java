package com.garrovik.purjarate;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.squareup.picasso.PicassoProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Does the host's part for the tests: Picasso's provider, the database file, opening a screen. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTestBase {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Starts the manifest's PicassoProvider as Android would; Robolectric does not. */
    @Before
    public void startPicasso() {
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    @After
    public void forgetDatabase() {
        System.clearProperty("firebase.database.file");
    }

    /** Writes the database file and points the Firebase stand-in at it. */
    void database(String json) throws IOException {
        File file = new File(folder.getRoot(), "database.json");
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
        System.setProperty("firebase.database.file", file.getPath());
    }

    /** Taps a home screen button and opens the screen it starts. */
    static <T extends Activity> T openFromHome(int buttonId, Class<T> screen) {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(buttonId).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        return Robolectric.buildActivity(screen, intent).setup().get();
    }
}
