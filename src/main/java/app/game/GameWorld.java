package app.game;

import a.b.b.a.c;
import app.actor.BackgroundActor;
import app.actor.ImageActor;
import app.actor.ScoreLabel;
import app.data.Assets;
import app.data.GameState;
import app.data.Settings;
import app.listener.GameListener;
import b.b.a.b.a.l;
import b.b.a.d.a.j;
import b.b.a.d.a.p;
import b.b.a.e.x;
import b.b.a.f.a.h;

/**
 * Holds the bulk of the game stuff
 *
 */
public class GameWorld {
    public final BackgroundActor backdrop;
    public final ImageActor board;
    public final ScoreLabel scoreBoard;
    public final ImageActor playArea;
    public final ImageActor playButton;
    public final ImageActor themeButton;
    public final GameListener listener;
    public final h stage;
    /**
     * dragCount and tmpPoint are static, so every GameWorld instance shares them.
     */
    public static int dragCount;
    public static x tmpPoint = new x(0.0f, 0.0f);
    /**
     * Read by BoardTouchListener to decide when onMoveMade fires.
     */
    public int turnCount = 0;
    /**
     * Set by GameScreen once the game actors are on the stage.
     */
    public boolean started = false;

    /**
     * The constructor calls this last, because it needs backdrop, playArea and listener to be set.
     * Values other than 0, 1 and 2 change nothing.
     */
    public void applyTheme(int theme) {

        switch(theme) {
            case 0:
                listener.trackEvent("THEME_DEFAULT");
                backdrop.setTexture(Assets.backdropDefault);
                playArea.setRegion(Assets.playAreaDefault);
                // The background effect is drawn by StageRenderer on every frame. Themes 0 and 2
                // share the same pool and offset.
                GameState.backgroundEffect = GameState.smokeEffects.b();
                GameState.backgroundEffect.a(0.0f, -96.0f);
                break;
            case 2:
                listener.trackEvent("THEME_SPACE");
                backdrop.setTexture(Assets.backdropSpace);
                playArea.setRegion(Assets.playAreaSpace);
                GameState.backgroundEffect = GameState.smokeEffects.b();
                GameState.backgroundEffect.a(0.0f, -96.0f);
                break;
            case 1:
                listener.trackEvent("THEME_WINTER");
                backdrop.setTexture(Assets.backdropWinter);
                playArea.setRegion(Assets.playAreaWinter);
                GameState.backgroundEffect = GameState.snowEffects.b();
                GameState.backgroundEffect.a(((l)c.b_4).c_3 / 2, ((l)c.b_4).d / 2);
                break;
        }
    }

    /**
     * Builds every actor and wires its listeners. It then creates the stage, hands it to c.c and
     * applies the saved theme.
     */
    public GameWorld(GameListener listener) {

        // BACKDROP

        // create the background (by default, use the classic backdrop)
        backdrop = new BackgroundActor(new j(Assets.backdropDefault));

        // BOARD
        p boardRegion;
        // Theme 2 has its own board, and the other themes pick a board by locale.
        if (Settings.theme == 2) {
            boardRegion = Assets.boardSpace;
        } else {
            // the board text depends on the device locale
            System.out.println(GameState.answers.e.toString());
            // Only the exact value ru selects the other board; every other locale gets the default
            // one.
            if (GameState.answers.e.toString().equals("ru"))
                boardRegion = Assets.boardRu;
            else
                boardRegion = Assets.boardDefault;
        }

        // A region at least as wide as the screen is scaled to the screen width. For example, a
        // 1080x540 region on a 720 wide screen scales by 0.667 to 720x360. A region exactly as
        // wide as the screen gets scale 1.
        float width = boardRegion.f, height = boardRegion.g;

        // scale the board down to the screen width
        if (boardRegion.f >= ((l)c.b_4).c_3) {
            // make the height proportional
            float scale = ((l)c.b_4).c_3/(float)(boardRegion.f);
            width = boardRegion.f*scale; height = height*scale;
        }

        ImageActor boardActor = new ImageActor(new j(boardRegion));
        // The board is centered horizontally, and its vertical center sits at screen height / 1.4.
        // For example, a screen height of 1280 puts it at about 914.
        boardActor.b((((l)c.b_4).c_3 / 2) - (width/2), (((l)c.b_4).d / 1.4f) - (height/2));
        boardActor.c(width, height);

        board = boardActor;

        this.listener = listener;

        // PLAY AREA
        p playImage = Assets.playAreaDefault;

        j sprite = new j(playImage);
        ImageActor areaActor = new ImageActor(sprite);

        // The play area is square. It takes the screen width when the screen is narrower than the
        // default backdrop, and the region's own width otherwise.
        float actorWidth = (((l)c.b_4).c_3 < Assets.backdropDefault.j()) ?
                ((l)c.b_4).c_3 : Assets.playAreaDefault.f;
        areaActor.c(actorWidth, actorWidth);
        areaActor.sprite.d(actorWidth, actorWidth);

        // center origin
        areaActor.n_2 = actorWidth / 2;
        areaActor.o_2 = actorWidth / 2;

        // This uses n_2 and o_2 as half sizes, so they must be set before the play area is
        // centered on the screen.
        areaActor.b(((l)c.b_4).c_3/2 - areaActor.n_2, ((l)c.b_4).d/2 - areaActor.o_2);

        areaActor.a(c.a());

        b.b.a.f.a.a_2 fadeOut = c.a(0.0f, 0.0f,
        null);

        areaActor.a(fadeOut);

        playArea = areaActor;

        // handling touch gestures
        playArea.a(new BoardTouchListener(this, listener));

        // scoreboards
        // Screens 1000 wide or more get the large font, screens 640 wide or less get the small
        // font, and everything in between gets the medium font.
        int screenWidth = ((l)c.b_4).c_3;

        // pick the font by screen width
        b.b.a.d.a.b_2 font = (screenWidth >= 1000) ?
                Assets.fontLarge : (screenWidth <= 640) ?
                Assets.fontSmall : Assets.fontMedium;

        // The play area must already be sized and placed here. For example, a y of 400 and a
        // height of 720 give a label y of 400 + 360 + 10 = 770.
        scoreBoard = new ScoreLabel(playArea.j, playArea.k + playArea.sprite.a()/2 + 10, playArea.sprite.d(), font);

        // PLAY BUTTON
        playImage = Assets.playButton;

        sprite = new j(playImage);
        ImageActor button = new ImageActor(sprite);
        // The x position uses the region width, before the 128 by 128 size and the scale factor
        // are applied.
        button.b((((l)c.b_4).c_3 / 2) - (button.sprite.f/2), ((l)c.b_4).d / 3.0f);

        button.c(128, 128);
        button.b(Assets.scaleFactor());

        // handle Play button listener
        playButton = button;
        playButton.a(new PlayButtonListener(this, listener));

        // ENABLE THEME SELECTOR BUTTON

        p theme = Assets.themeButton;

        float themeY = 16 * Assets.scaleFactor();

        sprite = new j(theme);
        ImageActor themeActor = new ImageActor(sprite);

        // scale the button by screen width
        // The width cut-offs are the same as for the font choice: 640 or less gives 1, 641 to 999
        // gives 2, and 1000 or more gives 3.
        float themeScale = (screenWidth <= 640) ? 1.0f : (screenWidth < 1000) ? 2.0f : 3.0f;

        themeActor.b(themeScale);
        themeActor.a(c.a());
        themeActor.b(-128, themeY);

        themeButton = themeActor;
        themeButton.a(new ThemeButtonListener(this));

        // Initialize the things within the stage
        stage = new h();

        // Only the backdrop, board and play button start on the stage. GameScreen adds the play
        // area, theme button and score board later.
        stage.e.b(backdrop);
        stage.e.b(board);

        stage.e.b(playButton);

        // back key listener
        BackKeyListener backKeyListener = new BackKeyListener(this, listener);
        stage.e.a(backKeyListener);

        // give GDX with our freshly baked game stage
        c.c.a(stage);

        // initialize the theme set by the user
        applyTheme(Settings.theme);
    }
}
