/*
 * When e() is called, checks the launcher's interstitialAd and, only if that check passes, posts a
 * BackgroundTask to the UI thread.
 */
package app.game.launcher;

import b.c.b.a.a.b_2;

import com.krsk.amazingmagicball.AndroidLauncher;

public class ShowAdTask extends b_2 {

    public final AndroidLauncher launcher;

    public ShowAdTask(AndroidLauncher launcher) {
        this.launcher = launcher;
    }

    @Override
    public void e() {
        if (this.launcher.interstitialAd.a.b()) {
            this.launcher.runOnUiThread(new BackgroundTask(this));
        }
    }
}
