// Stand-in for the engine's stage, the input processor: stage coordinates are screen pixels with y
// up. Touch down goes to the listeners of the actor hit and its parents; one that answers true gets
// the pointer's drags and touch up. Key down goes to the root's listeners.
package b.b.a.f.a;

import a.b.b.a.c;
import b.b.a.b.a.l;
import b.b.a.d.a.k;
import b.b.a.g.s;

public class h {
    public final e e = new e();
    public final k c_3 = new k();
    public boolean d_3 = true;
    public final s<a_2> p = new s<>(a_2.class);

    public void a(float delta) {
        e.act(delta);
    }

    public void g() {
        a(((l) c.b_4).delta);
    }

    public void h() {
        c_3.b();
        e.draw(c_3);
        c_3.c();
    }

    /** Keyboard focus: none is kept, as key down goes to the root. */
    public void b(b_2 actor) {
    }

    /** Scroll focus: none is kept, as nothing here scrolls. */
    public void a(b_2 actor) {
    }

    public void touchDown(int screenX, int screenY, int pointer, int button) {
        f event = event(f.a_2.touchDown, screenX, screenY, pointer, button);
        b_2 target = e.hit(event.i, event.j);
        event.b = target;
        // Capture listeners are never called and bubbling cannot be stopped, unlike the engine's
        // stage.
        for (b_2 actor = target; actor != null; actor = actor.parent) {
            event.c = actor;
            for (int n = 0; n < actor.c_3.b_4; n++) {
                g listener = actor.c_3.get(n);
                if (listener.a(event)) {
                    a_2 focus = new a_2();
                    focus.a = listener;
                    focus.b = actor;
                    focus.c = target;
                    focus.d = pointer;
                    focus.e = button;
                    p.add(focus);
                }
            }
        }
    }

    public void touchDragged(int screenX, int screenY, int pointer) {
        toFocuses(f.a_2.touchDragged, screenX, screenY, pointer);
    }

    public void touchUp(int screenX, int screenY, int pointer, int button) {
        toFocuses(f.a_2.touchUp, screenX, screenY, pointer);
    }

    public void keyDown(int keyCode) {
        f event = event(f.a_2.keyDown, 0, 0, 0, 0);
        event.keyCode = keyCode;
        event.b = e;
        event.c = e;
        for (int n = 0; n < e.c_3.b_4; n++) e.c_3.get(n).a(event);
    }

    void toFocuses(f.a_2 type, int screenX, int screenY, int pointer) {
        for (a_2 focus : p.b()) {
            // Touch up is matched on pointer only, where the engine also matches the button.
            if (focus.d != pointer) continue;
            if (type == f.a_2.touchUp) p.c(focus, true);
            f event = event(type, screenX, screenY, pointer, focus.e);
            event.b = focus.c;
            event.c = focus.b;
            focus.a.a(event);
        }
    }

    f event(f.a_2 type, int screenX, int screenY, int pointer, int button) {
        f event = new f();
        event.a = this;
        event.h = type;
        event.i = screenX;
        // Screen pixels map straight to stage units with no viewport, unlike the engine.
        event.j = ((l) c.b_4).d - screenY;
        event.k = pointer;
        event.l = button;
        return event;
    }

    /** A touch focus: listener a on actor b, for target c, pointer d and button e. */
    public static class a_2 {
        public g a;
        public b_2 b;
        public b_2 c;
        public int d;
        public int e;
    }
}
