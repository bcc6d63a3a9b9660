/*
 * Tests MatelData, opened through the home screen's first button, against one JSON database
 * holding an Aluminium node and three city nodes. The first test checks every group's fields, the
 * hidden progress bar and all four banners. The second rewrites the file after opening and fires
 * the pull-to-refresh listener, showing that only the Aluminium values are read again. The third
 * writes text that is not JSON to check the failure path.
 */
package com.garrovik.purjarate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.gms.ads.AdView;

import org.junit.Test;

import java.lang.reflect.Field;

public class MatelDataTest extends ScreenTestBase {
    /**
     * CHENNAI's date differs from Aluminium's, so the date assertion shows that the date view ends
     * up with Aluminium's value.
     */
    private static final String RATES = "{\"purjaRate\": {"
            + "\"Aluminium\": {\"wire_Scrap\": \"212\", \"purja_Local\": \"178\", \"company_Ingot\": \"241\","
            + " \"date\": \"17-12-2026\", \"time\": \"11:30 AM\"},"
            + "\"CHENNAI\": {\"PURJA_ALUMINIUM_chennai\": \"176\", \"date\": \"01-01-2000\"},"
            + "\"KOLKATTA\": {\"WIRE_SCRAP_ALUMINIUM__KOLKATTA\": \"209\", \"UBC_BEER_CAN_ALUMINIUM__KOLKATTA\": \"160\"},"
            + "\"BOMBAY\": {\"ingot_ALUMINIUM_BOMBAY\": \"243\", \"extrusion_Scrap_ALUMINIUM_BOMBAY\": \"204\"}}}";

    private static String text(MatelData screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void eachNodeFillsItsGroupAndEachBannerHoldsAnAd() throws Exception {
        database(RATES);
        MatelData screen = openFromHome(R.id.Button1, MatelData.class);

        assertEquals("212", text(screen, R.id.wire_Scrap));
        assertEquals("178", text(screen, R.id.purja_local));
        assertEquals("241", text(screen, R.id.company_Ingot));
        assertEquals("17-12-2026", text(screen, R.id.date));
        assertEquals("11:30 AM", text(screen, R.id.time));
        assertEquals("176", text(screen, R.id.PURJA_ALUMINIUM_chennai));
        assertEquals("209", text(screen, R.id.WIRE_SCRAP_ALUMINIUM__KOLKATTA));
        assertEquals("160", text(screen, R.id.UBC_BEER_CAN_ALUMINIUM__KOLKATTA));
        assertEquals("243", text(screen, R.id.Ingot_ALUMINIUM_BOMBAY));
        assertEquals("204", text(screen, R.id.Extrusion_Scrap_ALUMINIUM_BOMBAY));
        assertEquals(View.INVISIBLE, screen.findViewById(R.id.progressBar).getVisibility());
        for (int id : new int[] {R.id.banner_layout, R.id.banner_layout2, R.id.banner_layout3, R.id.banner_layout4}) {
            assertTrue(((LinearLayout) screen.findViewById(id)).getChildAt(0) instanceof AdView);
        }
    }

    @Test
    public void aPullReReadsOnlyTheAluminiumNode() throws Exception {
        database(RATES);
        MatelData screen = openFromHome(R.id.Button1, MatelData.class);
        // Each read opens the file anew, so a pull would see 300 for wire_Scrap and 999 for
        // CHENNAI. CHENNAI still showing 176 afterwards proves its node was not read again.
        database(RATES.replace("212", "300").replace("176", "999"));

        // The listener that a pull on the layout fires.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        // The field is private and has no getter, so access is forced before it is read.
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(screen.findViewById(R.id.refresh))).onRefresh();
        // The re-read posts its result to the main looper, so the looper is idled before checking
        // the views.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("300", text(screen, R.id.wire_Scrap));
        assertEquals("176", text(screen, R.id.PURJA_ALUMINIUM_chennai));
    }

    @Test
    public void anUnreadableDatabaseHidesTheProgressBarAndKeepsTheLayoutText() throws Exception {
        // Parsing fails and the read is cancelled; the texts stay "-" while the progress bar is
        // hidden anyway.
        database("not json");
        MatelData screen = openFromHome(R.id.Button1, MatelData.class);

        assertEquals(View.INVISIBLE, screen.findViewById(R.id.progressBar).getVisibility());
        assertEquals("-", text(screen, R.id.wire_Scrap));
        assertEquals("-", text(screen, R.id.date));
    }
}
