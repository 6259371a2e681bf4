/*
 * Starts the game on Android: onCreate binds Settings.prefs, builds the interstitial ad around a
 * ShowAdTask on this activity, then hands a GameLoader to initialize. As the GameListener it logs
 * events and screens under TAG, and after each move it runs an AdInitTask on the UI thread.
 */
package com.krsk.amazingmagicball;

import android.os.Bundle;
import android.util.Log;

import app.data.Settings;
import app.game.launcher.AdInitTask;
import app.game.launcher.GameLoader;
import app.game.launcher.ShowAdTask;
import app.listener.GameListener;
import b.b.a.b.a.BackendActivity;
import b.c.b.a.a.i_2;

/**
 * The app's start: binds the preferences, makes the interstitial ad and starts the game.
 */
public class AndroidLauncher extends BackendActivity implements GameListener {
    static final String TAG = "AndroidLauncher";

    public i_2 interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Bound before initialize, so Settings.prefs is already set when the game is created.
        Settings.prefs = getPreferences("Settings");
        interstitialAd = new i_2(new ShowAdTask(this));
        initialize(new GameLoader(this));
    }

    @Override
    public void trackEvent(String eventName) {
        // AndroidLauncherTest reads these lines by TAG and matches the "event " and "screen "
        // prefixes, so changing either breaks it.
        Log.i(TAG, "event " + eventName);
    }

    @Override
    public void trackScreen(String screenName) {
        Log.i(TAG, "screen " + screenName);
    }

    @Override
    public void onMoveMade() {
        // runOnUiThread runs the task at once when called on the UI thread and otherwise queues it
        // there.
        runOnUiThread(new AdInitTask(this));
    }
}
