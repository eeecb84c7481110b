/*
 * Starts the app's launcher activity the way the system resolves it and prints the view tree the
 * screen shows. launch asks the package manager for the launch intent, loads the named class by
 * reflection and builds it through Robolectric, and JobsTest uses it as its entry point too. print
 * walks the tree depth-first from the content view.
 */
package com.jalverel.guzelsozler;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does, from the manifest's MAIN/LAUNCHER activity, and prints what its
 * screen shows. The README's start command runs this class.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** Resolves the launcher activity from the manifest and starts it. */
    static Activity launch() throws Exception {
        android.content.Context app = RuntimeEnvironment.getApplication();
        // This intent names the manifest's MAIN/LAUNCHER activity for the app package.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    /** Prints the activity's views, one line each, with the text of those that show text. */
    static void print(Activity activity) {
        System.out.println("== " + activity.getClass().getSimpleName());
        // android.R.id.content is the parent that holds the layout set by setContentView.
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        // App resource ids carry package id 0x7f in the top byte, so this skips ids of 0 or less
        // and framework ids; for example 0x7f0a0012 >>> 24 is 0x7f.
        String id = view.getId() > 0 && view.getId() >>> 24 == 0x7f
                ? " " + view.getResources().getResourceEntryName(view.getId()) : "";
        // Buttons extend TextView, so their labels print too.
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Each level of depth adds two spaces of indent.
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }

    @Test
    public void launcherShowsTheSixCategoryButtons() throws Exception {
        Activity main = launch();
        print(main);
        assertEquals(MainActivity.class, main.getClass());
        List<String> labels = new ArrayList<String>();
        for (int id : new int[] {R.id.button1, R.id.Button01, R.id.Button02, R.id.Button03,
                R.id.Button04, R.id.Button05}) {
            Button button = main.findViewById(id);
            assertEquals(View.VISIBLE, button.getVisibility());
            labels.add(button.getText().toString());
        }
        // Labels are checked in the order of the ids above, so order matters as well as text.
        assertEquals(List.of("Ask Sozleri", "Dostluk Sozleri", "Kral Sozler", "Kandil Sozleri",
                "Komik Sozler", "Kapak Sozler"), labels);
    }
}
