/*
 * Runs the app's jobs from the launcher through to the quote screen, its share and store buttons,
 * its ads and the back key. openCategory taps a main-screen button, reads the intent that click
 * recorded and builds the quote screen from it. The static sozlerayrinti.kim carries the category
 * from the button to that screen. Ad calls are checked through their "Ads" log lines, and adLogs
 * first runs the main looper so that the loaded callbacks posted by loadAd, and the show they
 * trigger, are logged before counting.
 */
package com.jalverel.guzelsozler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Each job of the app, run from its launcher as the app joins it. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {

    /** Taps a category button on the main screen and opens the quote screen it starts. */
    private static Activity openCategory(int buttonId) throws Exception {
        Activity main = StartTest.launch();
        main.findViewById(buttonId).performClick();
        // The click only records the intent on the shadow and starts nothing, so the next line
        // builds the screen from that same intent.
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(sozlerayrinti.class.getName(), started.getComponent().getClassName());
        // setup() runs create, start and resume and makes the window visible.
        return Robolectric.buildActivity(sozlerayrinti.class, started).setup().get();
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Every quote the screen shows, from the first through the taps up to "Bitti". */
    private static List<String> tapThrough(Activity screen) {
        List<String> shown = new ArrayList<String>();
        String quote = text(screen, R.id.textView2);
        // The loop ends only when the text reads "Bitti"; the end marker itself is not added to
        // the list.
        while (!quote.equals("Bitti")) {
            shown.add(quote);
            screen.findViewById(R.id.button3).performClick();
            // Each tap on the next button sets a RotateAnimation on it.
            assertTrue(screen.findViewById(R.id.button3).getAnimation() instanceof RotateAnimation);
            quote = text(screen, R.id.textView2);
        }
        return shown;
    }

    private static long adLogs(String start) {
        // loadAd posts its loaded callback to the main looper, so counts taken without idling
        // would miss those callbacks and the show lines they log.
        shadowOf(Looper.getMainLooper()).idle();
        // The counts are running totals, so callers compare values taken before and after an
        // action.
        return ShadowLog.getLogsForTag("Ads").stream().filter(l -> l.msg.startsWith(start)).count();
    }

    @Test
    public void eachCategoryButtonOpensItsTitleAndAQuote() throws Exception {
        // The three arrays line up by index: button i sets key i and shows title i.
        int[] buttons = {R.id.button1, R.id.Button01, R.id.Button02, R.id.Button03, R.id.Button04,
                R.id.Button05};
        String[] keys = {"asksozleri", "dostluksozleri", "kralsozler", "kandilsozleri",
                "komiksozler", "kapaksozler"};
        String[] titles = {"Ask Sozleri", "Dostluk Sozleri", "Kral Sozler", "Kandil Sozleri",
                "Komik Sozler", "Kapak Sozler"};
        for (int i = 0; i < buttons.length; i++) {
            Activity screen = openCategory(buttons[i]);
            assertEquals(keys[i], sozlerayrinti.kim);
            assertEquals(titles[i], text(screen, R.id.textView1));
            String quote = text(screen, R.id.textView2);
            // The first quote must not be blank and must not be the end marker.
            assertFalse(quote.trim().isEmpty() || quote.equals("Bitti"));
            // setup() makes the screen visible; idling lays it out.
            shadowOf(Looper.getMainLooper()).idle();
            for (int id : new int[] {R.id.textView1, R.id.textView2, R.id.button1, R.id.button3,
                    R.id.buttonrklm}) {
                View view = screen.findViewById(id);
                // getGlobalVisibleRect returns false when no part of the view is visible on
                // screen.
                assertTrue(view.getResources().getResourceEntryName(id) + " is off screen",
                        view.getGlobalVisibleRect(new Rect()));
            }
        }
    }

    @Test
    public void nextQuoteDrawsTheWholeCategoryOnceThenBitti() throws Exception {
        // Button03 is the Kandil category.
        Activity first = openCategory(R.id.Button03);
        List<String> once = tapThrough(first);
        // The kandil array holds 22 entries, three of them texts that stand twice.
        assertEquals(22, once.size());
        // After the last quote, both the next and share buttons are hidden.
        assertEquals(View.INVISIBLE, first.findViewById(R.id.button3).getVisibility());
        assertEquals(View.INVISIBLE, first.findViewById(R.id.button1).getVisibility());

        // A second pass draws in another order, but the very same entries.
        List<String> again = tapThrough(openCategory(R.id.Button03));
        // Sorting compares the passes as multisets: 22 entries with three texts standing twice
        // give 19 distinct texts, and duplicates must match in number too.
        Collections.sort(once);
        Collections.sort(again);
        assertEquals(once, again);
    }

    @Test
    public void shareSendsTheQuoteOnScreen() throws Exception {
        Activity screen = openCategory(R.id.Button02);
        // One tap first, so the shared text is the quote showing after a tap.
        screen.findViewById(R.id.button3).performClick();
        String quote = text(screen, R.id.textView2);
        // On this screen button1 is the share button; on the main screen the same id is the Ask
        // category.
        screen.findViewById(R.id.button1).performClick();

        assertTrue(screen.findViewById(R.id.button1).getAnimation() instanceof ScaleAnimation);
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Paylaş", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        // The chooser wraps the SEND intent as its EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(quote, send.getCharSequenceExtra(Intent.EXTRA_TEXT).toString());
        assertEquals("Eğlence Merkezi", send.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void storeButtonOpensTheMarketListing() throws Exception {
        // Any category works here; the store button is on the quote screen.
        Activity screen = openCategory(R.id.button1);
        screen.findViewById(R.id.buttonrklm).performClick();
        Intent view = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("market://details?id=com.example.komiksozler", view.getDataString());
    }

    @Test
    public void quoteScreenAsksForABannerAndAnInterstitialOnTapsThreeAndEighteen() throws Exception {
        Activity screen = openCategory(R.id.Button04);
        // Creating the screen requests the banner exactly once.
        assertEquals(1, adLogs("banner loadAd"));
        List<Integer> requested = new ArrayList<Integer>();
        for (int tap = 1; tap <= 18; tap++) {
            long before = adLogs("interstitial loadAd");
            screen.findViewById(R.id.button3).performClick();
            // A tap counts as a request when the running total rose during it.
            if (adLogs("interstitial loadAd") > before) {
                requested.add(tap);
            }
        }
        assertEquals(List.of(3, 18), requested);
        // Each of the two requests is shown once its posted loaded callback has run.
        assertEquals(2, adLogs("interstitial show"));
    }

    @Test
    public void backKeyOpensTheAdScreenAndClosesTheMainScreen() throws Exception {
        Activity main = StartTest.launch();
        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(main.isFinishing());
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(ReklamActivity.class.getName(), started.getComponent().getClassName());

        // onCreate calls loadAd before setAdListener, but the loaded callback waits on the main
        // looper, so the listener is set by the time it runs.
        Robolectric.buildActivity(ReklamActivity.class, started).setup();
        assertEquals(1, adLogs("interstitial loadAd"));
        assertEquals(1, adLogs("interstitial show"));
    }

    @Test
    public void unknownCategoryShowsNoQuoteAndTapsLeaveTheScreenAsItIs() throws Exception {
        // kim is compared by identity: an equal string that is not the buttons' literal matches
        // no category.
        sozlerayrinti.kim = new String("asksozleri");
        // No intent is needed because the screen reads the static kim.
        Activity screen = Robolectric.buildActivity(sozlerayrinti.class).setup().get();
        screen.findViewById(R.id.button3).performClick();
        assertEquals("", text(screen, R.id.textView1));
        assertEquals("", text(screen, R.id.textView2));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.button3).getVisibility());
    }
}
