// Stand-in for the engine's fade-in action: the actor's alpha goes from 0 to 1 over e seconds.
package b.b.a.f.a.a;

import b.b.a.f.a.a_2;

public class b_2 extends a_2 {
    public float e;

    @Override
    public boolean act(float delta) {
        a.alpha = advance(delta, e);
        return a.alpha >= 1;
    }
}
