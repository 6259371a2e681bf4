package app.game.launcher;

import com.krsk.amazingmagicball.AndroidLauncher;

// Shows the loaded ad; posted to the UI thread by ShowAdTask.
public class BackgroundTask implements Runnable {

    public final ShowAdTask owner;

    public BackgroundTask(ShowAdTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // Runs on the UI thread, since ShowAdTask posts it with runOnUiThread.
        this.owner.launcher.interstitialAd.a.c();
    }
}
