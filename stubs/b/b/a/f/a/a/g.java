// Stand-in for the engine's sequence action: runs its actions d one after another, on its actor.
package b.b.a.f.a.a;

import b.b.a.f.a.a_2;

public class g extends a_2 {
    public final b.b.a.g.a_2<a_2> d = new b.b.a.g.a_2<>();
    int index;

    public void a(a_2 action) {
        d.add(action);
        if (a != null) action.a(a);
    }

    @Override
    public void a(b.b.a.f.a.b_2 actor) {
        super.a(actor);
        for (int n = 0; n < d.b_4; n++) d.get(n).a(actor);
    }

    @Override
    public boolean act(float delta) {
        if (index < d.b_4 && d.get(index).act(delta)) index++;
        return index >= d.b_4;
    }
}
