package app.game;

import a.b.b.a.c;
import b.b.a.d.a.g;
import b.b.a.d.a.k;
import app.data.GameState;

import com.badlogic.gdx.graphics.GL20;

/**
 * A stage renderer separate from the local stage
 *
 */
public class StageRenderer {
    public final GameWorld world;
    public final k stage;

    public void render (float delta) {

        // Start to draw the stage
        c.e.glClearColor(0f, 0f, 0f, 1f);
        // clear the color buffer
        c.e.glClear(GL20.GL_COLOR_BUFFER_BIT);


        // Let the stage begin
        stage.b();

        // draw the game stage
        world.stage.h();

        // The stage is ended after the game stage and begun again, so the particle effects draw on
        // top of it.
        stage.c();

        stage.b();

        if (GameState.backgroundEffect != null)
            GameState.backgroundEffect.a(stage, delta);

        // This loop walks backwards so that removing index i with f(i) does not skip the group
        // after it.
        for (int i = GameState.runningEffects.b_4 - 1; i >= 0; i--) {
            b.b.a.d.a.f.a_2 group = GameState.runningEffects.get(i);
            group.a(stage, delta);

            boolean complete = true;
            for (int j = 0, len = group.a.b_4; j < len; j++) {
                g particle = group.a.get(j);

                // A single emitter that is still running keeps the whole group, and the break
                // skips checking the rest.
                if (particle.da && !particle.M || particle.ba < particle.aa
                        || !(particle.Z >= particle.Y) || particle.G != 0) {
                    complete = false;
                    break;
                }
            }

            // if effect is finished then remove from groups
            if (complete) {
                group.this$0.a(group);
                // A group leaves the running effects only when every one of its emitters passed the
                // check above.
                GameState.runningEffects.f(i);
            }
        }

        stage.c();


    }

    public StageRenderer(GameWorld world) {
        this.world = world;

        stage = new k();
    }
}
