// Stand-in for the ad service's interstitial ad; no network. Loading marks the ad loaded and tells
// its listener; showing needs a loaded ad, counts the showing and uses the ad up.
package b.c.b.a.a;

import b.c.b.a.g.a.w;

public class i_2 {
    public final Ad a;

    public i_2(b_2 listener) {
        a = new Ad(listener);
    }

    public static class Ad {
        final b_2 listener;
        public w request;
        public boolean loaded;
        public int shown;

        Ad(b_2 listener) {
            this.listener = listener;
        }

        public void a(w request) {
            this.request = request;
            loaded = true;
            // The listener is told inside this call, where a real ad loads later.
            listener.e();
        }

        public boolean b() {
            return loaded;
        }

        public void c() {
            if (!loaded) return;
            loaded = false;
            shown++;
        }
    }
}
