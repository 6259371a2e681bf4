package app.screen;

import a.b.b.a.c;
import app.game.launcher.GameLoader;
import app.game.GameWorld;
import app.game.StageRenderer;
import b.b.a.j;

public class GameScreen extends j {
    public final GameWorld world;
    public final StageRenderer stageRenderer;

    @Override
    public void a(float delta) {
        // This check runs every frame until started is set, then never again for this world.
        if (!world.started) {
            // once only the backdrop is left and it stopped moving, add the game actors
            if (world.stage.e.u.b_4 == 1) {
                if (world.backdrop.k().b_4 == 0) {
                    world.stage.e.b(world.playArea);
                    world.stage.e.b(world.themeButton);
                    world.stage.e.b(world.scoreBoard);

                    // Without this flag the play area, theme button and score board would be added
                    // to the stage again on every later frame.
                    world.started = true;
                }
            }
        }

        // update the stage
        world.stage.a(delta);

        // render stages in stage renderer (special)
        stageRenderer.render(delta);
    }

    /**
     * The screen is reported before the world is built, because the GameWorld constructor already
     * reports a theme event.
     */
    public GameScreen(GameLoader game) {

        // track screen we just switched to
        game.listener.trackScreen("GameScreen");

        world = new GameWorld(game.listener);
        stageRenderer = new StageRenderer(world);

        c.c.a(true);
    }
}
