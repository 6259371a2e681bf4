/*
 * Runnable that, when run, reads the launcher's interstitialAd, builds a request from a builder
 * given one fixed string, and passes that request to the ad.
 */
package app.game.launcher;

import b.c.b.a.a.d_2;
import b.c.b.a.a.i_2;
import b.c.b.a.g.a.w;

import com.krsk.amazingmagicball.AndroidLauncher;

public class AdInitTask implements Runnable {
    public final AndroidLauncher launcher;

    public AdInitTask(AndroidLauncher launcher) {
        this.launcher = launcher;
    }

    @Override
    public void run() {
        i_2 ad = this.launcher.interstitialAd;
        d_2.a_2 builder = new d_2.a_2();
        builder.a("06F430A2F74F496E75D816EE871A2D03");
        w request = new w(builder.a);
        ad.a.a(request);
    }
}
