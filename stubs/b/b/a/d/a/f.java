// Stand-in for the engine's particle effect pool: each pooled effect is a copy of the given effect,
// restarted when obtained; a(effect) frees it for the next obtain.
package b.b.a.d.a;

import b.b.a.g.n;

public class f extends n<f.a_2> {
    final e effect;

    /**
     * Capacity and max are ignored; libGDX's pool keeps at most max freed effects.
     */
    public f(e effect, int initialCapacity, int max) {
        this.effect = effect;
    }

    @Override
    protected a_2 newObject() {
        return new a_2(this, effect);
    }

    @Override
    public a_2 b() {
        a_2 pooled = super.b();
        for (int n = 0; n < pooled.a.b_4; n++) {
            pooled.a.get(n).G = 0;
            pooled.a.get(n).i();
        }
        return pooled;
    }

    public static class a_2 extends e {
        public final f this$0;

        a_2(f pool, e effect) {
            this$0 = pool;
            for (int n = 0; n < effect.a.b_4; n++) a.add(new g(effect.a.get(n)));
        }
    }
}
