/*
 * Tests ShareApp, opened through the home screen's third button. Opening it starts nothing. A tap
 * on share_whatsapp starts an ACTION_SEND plain-text intent aimed at the com.whatsapp package. The
 * intent carries the ShareApp node's text, or a default text when the node is absent.
 */
package com.garrovik.purjarate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;

public class ShareAppTest extends ScreenTestBase {
    private static Intent tapShare(ShareApp screen) {
        screen.findViewById(R.id.share_whatsapp).performClick();
        // Idling runs any posted database result before the started intent is taken.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void aTapSharesTheNodeTextWithWhatsAppAndOpeningAloneSharesNothing() throws Exception {
        database("{\"ShareApp\": \"Rates today\"}");
        ShareApp screen = openFromHome(R.id.Button3, ShareApp.class);
        assertNull(shadowOf(screen).getNextStartedActivity());

        Intent share = tapShare(screen);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("com.whatsapp", share.getPackage());
        assertEquals("Rates today", share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void withNoNodeATapSharesTheDefaultText() throws Exception {
        database("{}");
        ShareApp screen = openFromHome(R.id.Button3, ShareApp.class);

        Intent share = tapShare(screen);
        assertEquals("com.whatsapp", share.getPackage());
        // Only the opening of the default text is checked, so its later wording is left free.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("FREE..FREE...FREE"));
    }
}
