/*
 * Keeps the personalized-ads switch in private SharedPreferences reached through App.getInstance,
 * so it works only after the application's onCreate has run.
 */
package he.chu.yang.ad;

import android.content.Context;
import android.content.SharedPreferences;

import he.chu.yang.App;

/**
 * Whether ads may be personalized; stored, and on until switched off.
 */
public final class AdSettings {

    private static final String PREFS = "ad_settings";
    private static final String PERSONALIZED = "personalized";

    private AdSettings() {
    }

    private static SharedPreferences prefs() {
        return App.getInstance().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static boolean isPersonalized() {
        return prefs().getBoolean(PERSONALIZED, true);
    }

    public static void setPersonalized(boolean personalized) {
        // apply updates the in-memory value at once and writes to disk later, so an isPersonalized
        // call right after this sees the new value.
        prefs().edit().putBoolean(PERSONALIZED, personalized).apply();
    }
}
