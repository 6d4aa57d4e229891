/*
 * Checks that a URL handed to AllIntentUntil.goHqMWeb reaches HqMWeb through the started intent
 * and becomes the page its WebView loads.
 */
package com.hq.adsdk.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AllIntentUntilTest {
    @Test
    public void goHqMWebShowsTheUrl() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        AllIntentUntil.goHqMWeb(activity, "https://example.com/");
        // Takes the intent the host asked to start, without launching it.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        HqMWeb web = Robolectric.buildActivity(HqMWeb.class, intent).setup().get();
        // HqMWeb's content view is its WebView, so this reads what loadUrl received.
        assertEquals("https://example.com/", ((WebView) shadowOf(web).getContentView()).getUrl());
    }
}
