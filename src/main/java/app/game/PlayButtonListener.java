/*
 * Starts a round when the play button is touched: it records a PLAY event, disables the button,
 * and queues sequences that take away the button and the board, scroll the backdrop, replay the
 * play area and move the theme button. GameScreen adds the game actors only once the backdrop
 * alone is left on the stage with no actions.
 */
package app.game;

import a.b.b.a.c;
import app.data.Assets;
import app.listener.GameListener;
import b.b.a.b.a.l;
import b.b.a.f.a.g;
import b.b.a.f.a.i;

/**
 * The Play button listener to add to button
 *
 */
public class PlayButtonListener extends g {
    public final GameWorld world;
    public final GameListener listener;

    @Override
    public boolean a(b.b.a.f.a.f event, float x, float y, int pointer, int button) {
        listener.trackEvent("PLAY");

        // disable the button
        world.playButton.g = i.disabled;

        // remove the button
        world.playButton.a(c.a(
                c.a(0.3f),
                c.a(),
                c.a(b.b.a.f.a.a.e.class)));

        // remove the board after a delay
        world.board.a(c.a(
                c.a(2f),
                c.a(),
                c.a(b.b.a.f.a.a.e.class)));

        // scroll the backdrop to its far end
        b.b.a.f.a.b_2 backdrop = world.backdrop;

        // Example: a 1600-wide backdrop on a 720-wide screen gives -880, which lines the
        // backdrop's right edge up with the screen's right edge; frontY keeps the current y.
        float frontX = -(world.backdrop.sprite.d() - ((l)c.b_4).c_3);
        float frontY = world.backdrop.k;

        b.b.a.f.a.a.c scroll = c.a(b.b.a.f.a.a.c.class);
        scroll.k = frontX;
        scroll.l = frontY;
        scroll.d = 2.5f;
        scroll.f = null;

        backdrop.a(scroll);

        // animate the play area
        b.b.a.f.a.b_2 actor = world.playArea;
        b.b.a.f.a.a_2 firstStep = c.b();
        b.b.a.f.a.a_2 secondStep = c.a(1f, 0.5f, null);
        b.b.a.f.a.a.g resetSequence = c.a(b.b.a.f.a.a.g.class);
        resetSequence.d.add(firstStep);
        // A step is handed the sequence's a only when that field is set.
        if (resetSequence.a != null) {
            firstStep.a(resetSequence.a);
        }
        resetSequence.d.add(secondStep);
        if (resetSequence.a != null) {
            secondStep.a(resetSequence.a);
        }
        actor.a(resetSequence);

        // nudge the theme button
        b.b.a.f.a.a.g path = new b.b.a.f.a.a.g();
        path.a(c.b());

        // Both offsets use the same scaleFactor as the theme button's starting y in GameWorld.
        float offsetX = Assets.scaleFactor() * 16.0f;
        float offsetY = Assets.scaleFactor() * 16.0f;

        b.b.a.f.a.a.d nudge = c.a(b.b.a.f.a.a.d.class);
        nudge.l = offsetX;
        nudge.m = offsetY;
        nudge.d = 0.5f;
        nudge.f = null;
        path.d.add(nudge);
        if (path.a != null) {
            nudge.a(path.a);
        }

        world.themeButton.a(path);

        // Returning true marks the touch as handled by this listener.
        return true;
    }


    public PlayButtonListener(GameWorld world, GameListener listener) {
        this.world = world;
        this.listener = listener;
    }
}
