/*
 * Robolectric tests that start RdoActivity through the package's launch intent, then check its
 * views, the order of ad callbacks and its helper methods. start() and adsLog() are static so
 * WebActivityTest can reuse them, and each test compares the "Ads" log messages in the order they
 * were written.
 */
package com.norlario.tnesevai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RdoActivityTest {

    /**
     * Gathers only the message text logged under the "Ads" tag, oldest first, so tests can compare
     * whole callback sequences.
     */
    static List<String> adsLog() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
            messages.add(item.msg);
        }
        return messages;
    }

    /**
     * Fails early if the launcher entry no longer resolves to RdoActivity; after setup() returns,
     * the ad loads posted to the main looper have already run, as the two onAdLoaded entries below
     * show.
     */
    static RdoActivity start() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.norlario.tnesevai");
        assertEquals(RdoActivity.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(RdoActivity.class, launch).setup().get();
    }

    @Test
    public void start_showsTheScreenAndLoadsBothAds() {
        RdoActivity activity = start();

        assertNotNull(activity.findViewById(R.id.button1));
        assertNotNull(activity.findViewById(R.id.button3));
        assertNotNull(activity.findViewById(R.id.adView));
        assertEquals(Arrays.asList("onAdLoaded", "onAdLoaded"), adsLog());
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void helpers_workAsTheirCommentsSay() {
        RdoActivity activity = start();

        for (int i = 0; i < 50; i++) {
            // Both bounds are inclusive, and reversed bounds throw IllegalArgumentException.
            int value = activity.getRandom(3, 5);
            assertTrue(value >= 3 && value <= 5);
        }
        assertThrows(IllegalArgumentException.class, () -> activity.getRandom(5, 3));

        ListView list = new ListView(activity);
        list.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1,
                new String[] {"a", "b", "c", "d", "e"}));
        list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        // Positions 1, 2 and 4 are checked and 2 is then cleared, so only 1 and 4 should come
        // back, ascending, as doubles.
        list.setItemChecked(1, true);
        list.setItemChecked(2, true);
        list.setItemChecked(4, true);
        list.setItemChecked(2, false);
        assertEquals(Arrays.asList(1.0, 4.0), activity.getCheckedItemPositionsToArray(list));

        // The xhdpi qualifier sets density 2.0, so 16 dp gives 32 px.
        assertEquals(32.0f, activity.getDip(16), 0.001f);

        activity.showMessage("hello");
        assertEquals("hello", ShadowToast.getTextOfLatestToast());
    }
}
