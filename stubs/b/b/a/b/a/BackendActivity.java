// Stand-in for the engine's Android backend activity, which the launcher extends: it sets the
// engine's globals, creates the game, runs its frames on the main looper while resumed, and hands
// the view's touches and the caught back key to the input processor. It draws nothing.
package b.b.a.b.a;

import a.b.b.a.c;
import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import b.b.a.d_2;
import b.b.a.f.a.h;
import com.badlogic.gdx.backends.android.AndroidGL20;

public abstract class BackendActivity extends Activity {
    final Handler handler = new Handler(Looper.getMainLooper());
    final l graphics = new l();
    final Runnable frame = this::frame;
    public d_2 game;
    h input;
    boolean catchBack;
    long lastFrame;

    public void initialize(d_2 game) {
        this.game = game;
        View view = new View(this);
        view.setFocusableInTouchMode(true);
        view.setOnTouchListener(this::onTouch);
        view.setOnKeyListener(this::onKey);
        setContentView(view);
        view.requestFocus();
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        graphics.c_3 = metrics.widthPixels;
        graphics.d = metrics.heightPixels;
        c.a = this;
        c.b_4 = graphics;
        c.c = this;
        c.d = new j(getAssets());
        c.e = new AndroidGL20();
        game.a();
    }

    @Override
    protected void onResume() {
        super.onResume();
        lastFrame = SystemClock.uptimeMillis();
        if (game != null) handler.post(frame);
    }

    @Override
    protected void onPause() {
        super.onPause();
        handler.removeCallbacks(frame);
    }

    void frame() {
        long now = SystemClock.uptimeMillis();
        graphics.delta = (now - lastFrame) / 1000f;
        lastFrame = now;
        game.render(graphics.delta);
        handler.postDelayed(frame, 16);
    }

    public v getPreferences(String name) {
        return new v(getSharedPreferences(name, MODE_PRIVATE));
    }

    /** Exits. */
    public void a() {
        finish();
    }

    public void a(h processor) {
        input = processor;
    }

    public void a(boolean catchBackKey) {
        catchBack = catchBackKey;
    }

    /**
     * Touches reach the input processor at once on the main thread here; libGDX's Android backend
     * queues them and hands them over on the render thread before the next frame.
     */
    boolean onTouch(View view, MotionEvent event) {
        if (input == null) return false;
        int index = event.getActionIndex();
        int x = (int) event.getX(index);
        int y = (int) event.getY(index);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN:
                input.touchDown(x, y, event.getPointerId(index), 0);
                break;
            case MotionEvent.ACTION_MOVE:
                for (int n = 0; n < event.getPointerCount(); n++) {
                    input.touchDragged((int) event.getX(n), (int) event.getY(n), event.getPointerId(n));
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_POINTER_UP:
            case MotionEvent.ACTION_CANCEL:
                input.touchUp(x, y, event.getPointerId(index), 0);
                break;
        }
        return true;
    }

    boolean onKey(View view, int keyCode, KeyEvent event) {
        if (keyCode != KeyEvent.KEYCODE_BACK || !catchBack) return false;
        // Only the back key's down is passed on and its up is dropped; libGDX's backend also
        // reports keyUp for caught keys.
        if (event.getAction() == KeyEvent.ACTION_DOWN && input != null) input.keyDown(keyCode);
        return true;
    }
}
