// Stand-in for the engine's globals (app a, graphics b_4, input c, files d, GL e) and its action
// factories, each a new action.
package a.b.b.a;

import b.b.a.b.a.BackendActivity;
import b.b.a.b.a.j;
import b.b.a.e_2;
import b.b.a.f.a.a.g;
import b.b.a.f.a.a_2;
import b.b.a.g.o;
import com.badlogic.gdx.graphics.GL20;

public class c {
    public static BackendActivity a;
    public static e_2 b_4;
    public static BackendActivity c;
    public static j d;
    public static GL20 e;

    /** Hides the actor. */
    public static a_2 a() {
        return visible(false);
    }

    /** Shows the actor. */
    public static a_2 b() {
        return visible(true);
    }

    /** Waits for the duration. */
    public static a_2 a(float duration) {
        return new a_2() {
            @Override
            public boolean act(float delta) {
                return advance(delta, duration) >= 1;
            }
        };
    }

    /** Rotates to the degrees over the duration. */
    public static a_2 a(float degrees, float duration) {
        return to(degrees, duration, true);
    }

    /** Takes the alpha to the value over the duration. */
    public static a_2 a(float alpha, float duration, Object interpolation) {
        // The interpolation argument is ignored here, so the change is always linear; libGDX's
        // alpha action applies the interpolation it is given.
        return to(alpha, duration, false);
    }

    public static g a(a_2 first, a_2 second, a_2 third) {
        g sequence = new g();
        sequence.a(first);
        sequence.a(second);
        sequence.a(third);
        return sequence;
    }

    public static <T> T a(Class<T> type) {
        return o.b(type);
    }

    static a_2 visible(boolean visible) {
        return new a_2() {
            @Override
            public boolean act(float delta) {
                a.h_3 = visible;
                return true;
            }
        };
    }

    static a_2 to(float target, float duration, boolean rotation) {
        return new a_2() {
            float start;

            @Override
            public boolean act(float delta) {
                if (time == 0) start = rotation ? a.rotation : a.alpha;
                float value = start + (target - start) * advance(delta, duration);
                if (rotation) a.rotation = value;
                else a.alpha = value;
                return time >= duration;
            }
        };
    }
}
