/*
 * Wraps Robolectric so tests read like user steps: build and set up a screen, click, let the
 * paused main looper run, and check or follow the intent a screen started.
 */
package he.chu.yang;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import he.chu.yang.activity.MainActivity;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowWebView;

/**
 * Test helpers: start the app, follow the intents its screens give, let the main thread run.
 */
final class Screens {

    private Screens() {
    }

    static MainActivity startApp() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // setup alone leaves the first fragment transaction queued; idle runs it, so tab_content
        // holds a page.
        idle();
        return main;
    }

    /** Clicks the view and lets what it posted run. */
    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    static void idle() {
        // Runs only the tasks that are already due; delayed posts wait for idleFor.
        shadowOf(getMainLooper()).idle();
    }

    /** Runs the main thread's queue, delayed posts included, up to this many milliseconds ahead. */
    static void idleFor(long millis) {
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The intent that the activity started last; it must be for the given screen. */
    static Intent started(Activity from, Class<? extends Activity> screen) {
        // getNextStartedActivity removes the intent it returns, so each started intent can be
        // checked only once. With none started it returns null, and getComponent throws.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Starts the screen that the activity started last, with the intent it gave. */
    static <T extends Activity> T follow(Activity from, Class<T> screen) {
        T next = Robolectric.buildActivity(screen, started(from, screen)).setup().get();
        idle();
        return next;
    }

    /** The shadow of the screen's webView. */
    static ShadowWebView web(Activity activity) {
        // The cast needs the view with id webView to be a WebView, as ProgressWebView is.
        return shadowOf((WebView) activity.findViewById(kxtq.bcxj.ywchy.R.id.webView));
    }
}
