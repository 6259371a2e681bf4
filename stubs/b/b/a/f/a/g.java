// Stand-in for the engine's input listener: a(event) hands the event to the method of its type,
// with the coordinates local to the listener's actor.
package b.b.a.f.a;

import b.b.a.e.x;

public class g {
    public boolean a(f event) {
        // Key up, typing, mouse moves, scrolls, enter and exit reach no method here, unlike the
        // engine's listener.
        if (event.h == f.a_2.keyDown) return a(event, event.keyCode);
        x local = event.c.stageToLocal(new x(event.i, event.j));
        switch (event.h) {
            case touchDown:
                return a(event, local.a, local.b_4, event.k, event.l);
            case touchDragged:
                a(event, local.a, local.b_4, event.k);
                return true;
            default:
                b(event, local.a, local.b_4, event.k, event.l);
                return true;
        }
    }

    public boolean a(f event, float x, float y, int pointer, int button) {
        return false;
    }

    public void b(f event, float x, float y, int pointer, int button) {
    }

    public void a(f event, float x, float y, int pointer) {
    }

    public boolean a(f event, int keycode) {
        return false;
    }
}
