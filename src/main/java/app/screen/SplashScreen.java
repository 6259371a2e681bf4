/*
 * Shows a splash logo, shrunk to fit the screen width and centred, and starts its fade sequence in
 * d(). Each frame draws the stage. Once the logo's h_3 flag is false, the screen disposes its
 * batch, cancels touch focus, empties and disposes the stage, and hands control to a new
 * GameScreen.
 */
package app.screen;

import a.b.b.a.c;
import app.game.launcher.GameLoader;
import app.actor.ImageActor;
import app.data.Assets;
import b.b.a.b.a.l;
import b.b.a.d.a.k;
import b.b.a.f.a.e;
import b.b.a.f.a.f;
import b.b.a.f.a.h;
import b.b.a.g.o;
import b.b.a.g.s;
import b.b.a.j;

import com.badlogic.gdx.graphics.GL20;

public class SplashScreen extends j {
    public ImageActor logo;
    public GameLoader game;
    public k renderer;
    public h stage;

    @Override
    public void d() {
        // screen transition for logo fade in
        b.b.a.f.a.a.b_2 fade = c.a(b.b.a.f.a.a.b_2.class);
        fade.e = 2.0f;

        logo.a(c.a(
                fade,
                c.a(0.5f),
                c.a()));
    }

    @Override
    public void a(float delta) {
        // OpenGL clamps clear components to 1, so this clears to white with zero alpha.
        c.e.glClearColor(255.0f, 255.0f, 255.0f, 0);
        // clear the color buffer
        c.e.glClear(GL20.GL_COLOR_BUFFER_BIT);

        stage.g();
        renderer.b();
        stage.h();
        renderer.c();

        // The teardown below runs in order, so the stage is already emptied when GameScreen takes
        // over in the last step.
        if (!logo.h_3) {
            // dispose the renderer
            renderer.b_4.a();

            if (renderer.q) {

                if (renderer.o != null) {
                    renderer.o.a();
                }
            }

            stage.b(null);
            stage.a((b.b.a.f.a.b_2) null);

            // unfocus every actor
            f event = o.b(f.class);
            event.a = stage;
            event.h = f.a_2.touchUp;
            // Integer.MIN_VALUE coordinates keep this touchUp from landing on any actor.
            event.i = Integer.MIN_VALUE;
            event.j = Integer.MIN_VALUE;

            s<h.a_2> touchFocuses = stage.p;
            h.a_2[] focuses = touchFocuses.b();
            int n = touchFocuses.b_4;
            for (int i = 0; i < n; i++) {
                h.a_2 focus = focuses[i];
                // Entries with neither a nor b are skipped, and only focuses that c(focus, true)
                // reports true for receive the event.
                if (focus.a == null && focus.b == null) continue;
                if (touchFocuses.c(focus, true)) {
                    event.b = focus.c;
                    event.c = focus.b;
                    event.k = focus.d;
                    event.l = focus.e;
                    focus.a.a(event);
                }
            }

            // c() closes the b() taken above, and the pooled event is returned through o.a.
            touchFocuses.c();
            o.a(event);

            // clear stage
            e root = stage.e;
            root.i();
            root.c_3.clear();
            root.d.clear();
            root.n();

            // dispose the stage
            if (stage.d_3) stage.c_3.a();

            game.a(new GameScreen(game));
        }
    }

    public SplashScreen(GameLoader game) {
        this.game = game;

        renderer = new k();

        stage = new h();

        // the intro logo to see
        logo = new ImageActor(new b.b.a.d.a.j(Assets.splashLogo));

        // scale the intro logo
        float scale = 1.0f;
        // Example: a 1440-wide logo on a 720-wide screen gives scale 0.5, while a logo no wider
        // than the screen keeps scale 1 and is never enlarged.
        if (logo.sprite.d() > ((l)c.b_4).c_3)
            scale = ((l)c.b_4).c_3 / logo.sprite.d();

        logo.sprite.d(logo.sprite.d() * scale, logo.sprite.a() * scale);
        logo.c(logo.sprite.d(), logo.sprite.a());
        // center the logo on the middle screen
        logo.b((((l)c.b_4).c_3 / 2) - (logo.sprite.d() / 2), (((l)c.b_4).d / 2) - (logo.sprite.a() / 2));

        stage.e.b(logo);
    }
}
