// Stand-in for the engine's particle emitter. Its timing comes from the .p file: delay aa, duration
// Y (milliseconds), continuous da, with the emission rate, particle life and count. Each update moves
// the delay timer ba, the duration timer Z and the active count G as the engine's emitter does; it
// draws nothing.
package b.b.a.d.a;

import java.util.Map;

public class g {
    public boolean I = true;
    public boolean M;
    public boolean da;
    public float aa;
    public float ba;
    public float Y;
    public float Z;
    public int G;
    public final Range q = new Range();
    final Range spawnHeight = new Range();
    final int max;
    final float emission;
    final float life;
    final float[] lives;
    float pending;
    float x;
    float y;

    g(Map<String, String> values) {
        aa = Boolean.parseBoolean(values.get("Delay.active")) ? number(values, "Delay.lowMin") : 0;
        Y = number(values, "Duration.lowMin");
        max = (int) number(values, "Count.max");
        // Only highMin is read, so emission and life are fixed; libGDX picks each between its low
        // and high values and follows its timeline.
        emission = number(values, "Emission.highMin");
        life = number(values, "Life.highMin");
        da = Boolean.parseBoolean(values.get("Options.continuous"));
        lives = new float[max];
    }

    g(g other) {
        aa = other.aa;
        Y = other.Y;
        max = other.max;
        emission = other.emission;
        life = other.life;
        da = other.da;
        lives = new float[max];
        q.set(other.q);
        spawnHeight.set(other.spawnHeight);
    }

    static float number(Map<String, String> values, String key) {
        String value = values.get(key);
        return value == null ? 0 : Float.parseFloat(value);
    }

    public Range e() {
        return spawnHeight;
    }

    public void i() {
        I = true;
        M = false;
        ba = 0;
        Z = 0;
    }

    void update(float delta) {
        float millis = delta * 1000;
        int alive = 0;
        for (int n = 0; n < G; n++) {
            if ((lives[n] -= millis) > 0) lives[alive++] = lives[n];
        }
        G = alive;
        if (ba < aa) {
            ba += millis;
            return;
        }
        I = false;
        if (Z >= Y) {
            // done, unless a continuous emitter that may not complete starts over
            if (!da || M) return;
            Z = 0;
        }
        Z += millis;
        for (pending += emission * millis / 1000; pending >= 1; pending--) {
            // Count.min is never read; libGDX's emitter keeps at least its minimum count alive.
            if (G < max) lives[G++] = life;
        }
    }

    /** A spawn range: h and g_3 are its high bounds. */
    public static class Range {
        public float h;
        public float g_3;

        void set(Range other) {
            h = other.h;
            g_3 = other.g_3;
        }
    }
}
