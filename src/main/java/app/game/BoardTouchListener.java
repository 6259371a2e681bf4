package app.game;

import a.b.b.a.c;
import app.data.GameState;
import app.data.Settings;
import app.listener.GameListener;
import b.b.a.e.x;
import b.b.a.f.a.g;

/**
 * Execute when the board is being touched
 *
 */
public class BoardTouchListener extends g {
    public final GameWorld world;
    public final GameListener listener;

    @Override
    public boolean a(b.b.a.f.a.f event, float x, float y, int pointer, int button) {

        // Each new touch resets the count, so only the shake steps of this gesture decide whether
        // a turn counts.
        GameWorld.dragCount = 0;
        world.scoreBoard.clearAnswer();
        return true;
    }

    @Override
    public void b(b.b.a.f.a.f event, float x, float y, int pointer, int button) {
        if (GameWorld.dragCount > 2) { // only count drags of more than two steps

            world.scoreBoard.showAnswer();
            // turnCount rises only for drags of more than two steps.
            world.turnCount++;
            // This fires on turns 1, 20, 40, 60 and so on, which matches the onMoveMade contract.
            if (world.turnCount == 1 || world.turnCount % 20 == 0) {
                listener.onMoveMade();
            }
        }
    }

    @Override
    public void a(b.b.a.f.a.f event, float x, float y, int pointer) {

        b.b.a.f.a.b_2 actor = world.playArea;
        x point = GameWorld.tmpPoint;
        // tmpPoint is static and shared, so its value is only valid until the next drag event
        // overwrites it.
        point.a = x; point.b_4 = y;

        // The same point is read back afterwards, so whatever a(point) writes into it is where the
        // effect spawns.
        actor.a(point);

        // spawn particle on touch contact
        float particleX = point.a;
        float particleY = point.b_4;


        // Theme 1 draws snow-touch effects, and every other theme draws touch effects.
        b.b.a.d.a.f pool = (Settings.theme == 1)? GameState.snowTouchEffects :
                GameState.touchEffects;
        b.b.a.d.a.f.a_2 effect = pool.b();

        // restart every emitter of the effect
        for (int i = 0, n = effect.a.b_4; i < n; i++) {
            b.b.a.d.a.g emitter = effect.a.get(i);
            emitter.I = true;
            emitter.M = false;
            emitter.i();
        }

        effect.a(particleX, particleY);
        GameState.runningEffects.add(effect);

        // shake the play area when it has no running actions

        if (world.playArea.e_3.b_4 == 0) {

            // add to drag count
            GameWorld.dragCount++;

            // The count rises only when no action is running, so at most one step is counted per
            // finished shake. The three 0.07 second moves (16, -16, 0) take about 0.21 seconds in
            // total.
            b.b.a.f.a.a.g shake = c.a(
                    c.a(16.0f, 0.07f),
                    c.a(-16.0f, 0.07f),
                    c.a(0.0f, 0.07f));

            world.playArea.a(shake);
        }
    }

    public BoardTouchListener(GameWorld world, GameListener listener) {
        this.world = world;
        this.listener = listener;
    }
}
