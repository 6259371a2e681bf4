// Stand-in for the engine's move-to action: to k,l over d seconds (interpolation f, linear here).
package b.b.a.f.a.a;

import b.b.a.f.a.a_2;

public class c extends a_2 {
    public float k;
    public float l;
    public float d;
    public Object f;
    float startX;
    float startY;

    @Override
    public boolean act(float delta) {
        if (time == 0) {
            startX = a.j;
            startY = a.k;
        }
        float done = advance(delta, d);
        a.b(startX + (k - startX) * done, startY + (l - startY) * done);
        return done >= 1;
    }
}
