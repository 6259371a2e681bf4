// Stand-in for the engine's move-by action: by l,m over d seconds (interpolation f, linear here).
package b.b.a.f.a.a;

import b.b.a.f.a.a_2;

public class d extends a_2 {
    public float l;
    public float m;
    public float d;
    public Object f;
    float moved;

    @Override
    public boolean act(float delta) {
        float done = advance(delta, d);
        float step = done - moved;
        moved = done;
        a.b(a.j + l * step, a.k + m * step);
        return done >= 1;
    }
}
