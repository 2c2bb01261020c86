/*
 * Holds the running Application in a static field set in onCreate, so code without a Context can
 * reach assets and preferences; before then it is null.
 */
package he.chu.yang;

import android.app.Application;

/**
 * The application; screens and settings reach its resources through getInstance.
 */
public class App extends Application {

    private static App instance;

    public static App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
