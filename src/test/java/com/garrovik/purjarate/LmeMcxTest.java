/*
 * Tests LME_MCX, opened through the home screen's second button, against JSON written before each
 * test. A full LME_MCX node under purjaRate fills eleven text views in VIEWS order and hides the
 * progress bar. A missing node leaves both the layout text and the bar as they were.
 */
package com.garrovik.purjarate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;

public class LmeMcxTest extends ScreenTestBase {
    /**
     * This order matches the expected lists below; the JSON key read into R.id.cr is "CR".
     */
    private static final int[] VIEWS = {R.id.c, R.id.a, R.id.n, R.id.z, R.id.l, R.id.t, R.id.g, R.id.s, R.id.cr,
            R.id.date, R.id.time};

    private static String[] texts(LME_MCX screen) {
        String[] texts = new String[VIEWS.length];
        for (int i = 0; i < VIEWS.length; i++) {
            texts[i] = ((TextView) screen.findViewById(VIEWS[i])).getText().toString();
        }
        return texts;
    }

    @Test
    public void theNodeFillsEveryValueAndTheBannerHoldsAnAd() throws Exception {
        // Every value is distinct, so a view filled from the wrong key shows up as a mismatch in
        // the joined list.
        database("{\"purjaRate\": {\"LME_MCX\": {\"c\": \"C1\", \"a\": \"A1\", \"n\": \"N1\","
                + " \"z\": \"Z1\", \"l\": \"L1\", \"t\": \"T1\", \"g\": \"G1\", \"s\": \"S1\", \"CR\": \"CR1\","
                + " \"date\": \"D1\", \"time\": \"H1\"}}}");
        LME_MCX screen = openFromHome(R.id.Button2, LME_MCX.class);

        assertEquals("[C1, A1, N1, Z1, L1, T1, G1, S1, CR1, D1, H1]", java.util.Arrays.toString(texts(screen)));
        assertEquals(View.INVISIBLE, screen.findViewById(R.id.progressBar).getVisibility());
        assertTrue(((LinearLayout) screen.findViewById(R.id.banner_layout)).getChildAt(0) instanceof AdView);
    }

    @Test
    public void anAbsentNodeKeepsTheLayoutTextAndTheProgressBar() throws Exception {
        database("{\"purjaRate\": {}}");
        LME_MCX screen = openFromHome(R.id.Button2, LME_MCX.class);

        // Every view keeps its layout text "-" and the bar stays visible, so nothing is filled in
        // or hidden when the node is missing.
        assertEquals("[-, -, -, -, -, -, -, -, -, -, -]", java.util.Arrays.toString(texts(screen)));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.progressBar).getVisibility());
    }
}
