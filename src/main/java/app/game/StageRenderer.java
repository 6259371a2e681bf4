package app.game;

import a.b.b.a.c;
import app.data.GameState;
import b.b.a.d.a.g;
import b.b.a.d.a.k;

import com.badlogic.gdx.graphics.GL20;

/**
 * A stage renderer separate from the local stage
 *
 */
public class StageRenderer {
    public final GameWorld world;
    public final k batch;

    public void render (float delta) {

        // Start to draw the stage
        c.e.glClearColor(0f, 0f, 0f, 1f);
        // clear the color buffer
        c.e.glClear(GL20.GL_COLOR_BUFFER_BIT);


        // begin the batch
        batch.b();

        // draw the game stage
        world.stage.h();

        // The batch is ended after the game stage and begun again, so the particle effects draw on
        // top of it.
        batch.c();

        batch.b();

        if (GameState.backgroundEffect != null)
            GameState.backgroundEffect.a(batch, delta);

        // This loop walks backwards so that removing index i with f(i) does not skip the effect
        // after it.
        for (int i = GameState.runningEffects.b_4 - 1; i >= 0; i--) {
            b.b.a.d.a.f.a_2 effect = GameState.runningEffects.get(i);
            effect.a(batch, delta);

            boolean complete = true;
            for (int j = 0, len = effect.a.b_4; j < len; j++) {
                g emitter = effect.a.get(j);

                // A single emitter that is still running keeps the whole effect, and the break
                // skips checking the rest.
                if (emitter.da && !emitter.M || emitter.ba < emitter.aa
                        || !(emitter.Z >= emitter.Y) || emitter.G != 0) {
                    complete = false;
                    break;
                }
            }

            // if effect is finished then remove it
            if (complete) {
                effect.this$0.a(effect);
                // An effect leaves the running effects only when every one of its emitters passed
                // the check above.
                GameState.runningEffects.f(i);
            }
        }

        batch.c();


    }

    public StageRenderer(GameWorld world) {
        this.world = world;

        batch = new k();
    }
}
