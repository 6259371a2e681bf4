// Stand-in for the engine's actor: position j,k, size, origin n_2,o_2, scale, rotation and alpha;
// touchable g, visible h_3, actions e_3, listeners c_3 and capture listeners d. It draws nothing.
package b.b.a.f.a;

import b.b.a.d.a.k;
import b.b.a.e.x;

public class b_2 {
    public float j;
    public float k;
    public float n_2;
    public float o_2;
    public float width;
    public float height;
    /**
     * One scale serves both axes here, unlike the engine's actor, which keeps x and y scale apart.
     */
    public float scale = 1;
    public float rotation;
    public float alpha = 1;
    public i g = i.enabled;
    public boolean h_3 = true;
    public final b.b.a.g.a_2<a_2> e_3 = new b.b.a.g.a_2<>();
    public final b.b.a.g.a_2<g> c_3 = new b.b.a.g.a_2<>();
    public final b.b.a.g.a_2<g> d = new b.b.a.g.a_2<>();
    public e parent;

    public b.b.a.g.a_2<a_2> k() {
        return e_3;
    }

    public void a(a_2 action) {
        action.a(this);
        e_3.add(action);
    }

    public void a(g listener) {
        // A listener already present is added again here, unlike the engine, which adds each
        // listener once.
        c_3.add(listener);
    }

    public void b(float x, float y) {
        j = x;
        k = y;
    }

    public void c(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public void b(float scale) {
        this.scale = scale;
    }

    /** Runs the actions; one that is done is dropped. */
    public void act(float delta) {
        for (int n = 0; n < e_3.b_4; n++) {
            // A finished action keeps its actor here, unlike the engine, which sets it to null.
            if (e_3.get(n).act(delta)) e_3.f(n--);
        }
    }

    public void draw(k batch) {
    }

    /** This actor, when it takes touches and the local point lies inside its size. */
    public b_2 hit(float localX, float localY) {
        boolean inside = localX >= 0 && localX < width && localY >= 0 && localY < height;
        return g == i.enabled && inside ? this : null;
    }

    /** Local to stage coordinates. */
    public x a(x point) {
        for (b_2 actor = this; actor != null; actor = actor.parent) actor.transform(point, true);
        return point;
    }

    public x stageToLocal(x point) {
        if (parent != null) parent.stageToLocal(point);
        return transform(point, false);
    }

    /** Parent to local coordinates, or back: position, then rotation and scale about the origin. */
    x transform(x point, boolean toParent) {
        double radians = Math.toRadians(toParent ? rotation : -rotation);
        float factor = toParent ? scale : 1 / scale;
        float cos = (float) Math.cos(radians) * factor;
        float sin = (float) Math.sin(radians) * factor;
        float dx = point.a - n_2 - (toParent ? 0 : j);
        float dy = point.b_4 - o_2 - (toParent ? 0 : k);
        point.a = dx * cos - dy * sin + n_2 + (toParent ? j : 0);
        point.b_4 = dx * sin + dy * cos + o_2 + (toParent ? k : 0);
        return point;
    }
}
