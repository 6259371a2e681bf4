// Stand-in for the engine's remove-actor action: takes its actor out of its parent.
package b.b.a.f.a.a;

import b.b.a.f.a.a_2;

public class e extends a_2 {
    @Override
    public boolean act(float delta) {
        if (a.parent != null) a.parent.remove(a);
        return true;
    }
}
