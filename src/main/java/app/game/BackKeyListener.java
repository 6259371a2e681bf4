package app.game;

import a.b.b.a.c;
import app.listener.GameListener;
import b.b.a.f.a.g;
import com.badlogic.gdx.Input;

/**
 * This listener is used to listen to the
 * back key event
 *
 */
public class BackKeyListener extends g {
    public final GameListener listener;

    // HANDLE BACK BUTTON
    @Override
    public boolean a(b.b.a.f.a.f event, int keycode) {

        // exit when the back key is pressed
        if (Input.Keys.BACK == keycode) {
            // The event is reported before c.a.a() runs.
            listener.trackEvent("BACK_EXIT");
            c.a.a();
        }

        // This returns false even after the exit call, so the key is not reported as handled.
        return false;
    }

    public BackKeyListener(GameWorld world, GameListener listener) {
        this.listener = listener;
    }
}
