// Stand-in for the engine's group: an actor holding children u, which it acts, draws and hit-tests.
package b.b.a.f.a;

import b.b.a.d.a.k;
import b.b.a.e.x;
import b.b.a.g.s;

public class e extends b_2 {
    public final s<b_2> u = new s<>(b_2.class);

    public void b(b_2 actor) {
        if (actor.parent != null) actor.parent.remove(actor);
        actor.parent = this;
        u.add(actor);
    }

    public boolean remove(b_2 actor) {
        if (!u.c(actor, true)) return false;
        actor.parent = null;
        return true;
    }

    public void i() {
        e_3.clear();
    }

    public void n() {
        for (b_2 child : u.b()) child.parent = null;
        u.clear();
    }

    @Override
    public void act(float delta) {
        super.act(delta);
        for (b_2 child : u.b()) child.act(delta);
    }

    @Override
    public void draw(k batch) {
        // Children are drawn without the group's position or alpha applied, unlike the engine's
        // group.
        for (b_2 child : u.b()) {
            if (child.h_3) child.draw(batch);
        }
    }

    /** The top visible child under the point that takes it, else this group itself. */
    @Override
    public b_2 hit(float localX, float localY) {
        if (g == i.disabled) return null;
        for (int n = u.b_4 - 1; n >= 0; n--) {
            b_2 child = u.get(n);
            if (!child.h_3) continue;
            x point = child.transform(new x(localX, localY), false);
            b_2 hit = child.hit(point.a, point.b_4);
            if (hit != null) return hit;
        }
        return super.hit(localX, localY);
    }
}
