/*
 * Runs the whole game under Robolectric through AndroidLauncher's content view and checks what
 * each action leaves behind. Touches go in with y counted from the bottom of a 1280-high screen,
 * time passes by idling the main looper where game frames are posted, and results are read from
 * the current screen's world, the static GameState, Settings and Assets, and the log lines the
 * launcher writes under its tag. Each test calls launch or play first, since launch creates the
 * activity and clears the log; saveTheme must come before the launch it should affect.
 */
package com.krsk.amazingmagicball;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import app.data.Assets;
import app.data.Settings;
import app.game.GameWorld;
import app.screen.GameScreen;
import app.screen.SplashScreen;
import b.b.a.f.a.i;
import app.data.GameState;
import java.time.Duration;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The game's jobs, played from the launcher with touches and keys sent to its view (720x1280). */
@RunWith(RobolectricTestRunner.class)
public class AndroidLauncherTest {
    AndroidLauncher launcher;

    AndroidLauncher launch() {
        // Clearing the log first means tracked() sees only this launch; a second call in one test
        // starts a fresh activity, as a restart would.
        ShadowLog.clear();
        // setup() takes the activity through create, start and resume, so frames are already
        // posted when it returns.
        launcher = Robolectric.buildActivity(AndroidLauncher.class).setup().get();
        return launcher;
    }

    static void idle(double seconds) {
        // idleFor moves the looper's clock on and runs every frame due in that span; seconds
        // become whole milliseconds, so 0.3 gives 300.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (seconds * 1000)));
    }

    void touch(int action, float x, float y) {
        View view = ((ViewGroup) launcher.findViewById(android.R.id.content)).getChildAt(0);
        // Test y counts up from the bottom and view y down from the top, so tap(360, 490) sends y
        // 790 and tap(60, 90) sends 1190.
        view.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, x, 1280 - y, 0));
    }

    void tap(float x, float y) {
        touch(MotionEvent.ACTION_DOWN, x, y);
        // No idle between down and up, so both reach the game before another frame runs.
        touch(MotionEvent.ACTION_UP, x, y);
    }

    /** A touch on the ball, shakes steps of drags, then the release. */
    void shake(int shakes) {
        touch(MotionEvent.ACTION_DOWN, 360, 640);
        for (int n = 0; n < shakes; n++) {
            // Each step moves x by one more pixel, so every drag lands on a new point, with 0.3 s
            // of frames between drags.
            touch(MotionEvent.ACTION_MOVE, 370 + n, 650);
            idle(0.3);
        }
        touch(MotionEvent.ACTION_UP, 370, 650);
    }

    GameWorld world() {
        // Throws ClassCastException while the splash is still the current screen.
        return ((GameScreen) launcher.game.screen).world;
    }

    static List<String> tracked() {
        return ShadowLog.getLogsForTag("AndroidLauncher").stream().map(log -> log.msg).collect(Collectors.toList());
    }

    /** Starts, waits out the splash, presses play and waits until the ball is ready. */
    GameWorld play() {
        launch();
        // 2.7 s outlasts the splash, which has handed over to the game screen by then.
        idle(2.7);
        // (360, 490) is on the play button.
        tap(360, 490);
        // 3.2 s passes the 2.7 s after the tap by which started turns true.
        idle(3.2);
        return world();
    }

    static void saveTheme(int theme) {
        // commit writes the Theme key at once; mode 0 is MODE_PRIVATE, and the file name matches
        // the one the launcher binds.
        RuntimeEnvironment.getApplication().getSharedPreferences("Settings", 0).edit().putInt("Theme", theme).commit();
    }

    static void assertShows(b.b.a.d.a.p region, b.b.a.d.a.j sprite) {
        // Only x and y are compared, not size or texture.
        assertEquals(region.x, sprite.x);
        assertEquals(region.y, sprite.y);
    }

    @After
    public void resetLocale() {
        // Locale.setDefault is JVM-wide, so a test that switches to Russian would otherwise leak
        // into later tests.
        Locale.setDefault(Locale.US);
    }

    @Test
    public void startShowsTheLogoThenOpensTheGameScreen() {
        launch();
        SplashScreen splash = (SplashScreen) launcher.game.screen;
        assertEquals(720, splash.logo.sprite.d(), 0.01);
        assertEquals(240, splash.logo.sprite.a(), 0.01);
        idle(1);
        assertEquals(0.5, splash.logo.alpha, 0.05);
        assertTrue(splash.logo.h_3);
        // By 2.7 s in all, the splash has handed over to the game screen.
        idle(1.7);
        assertTrue(launcher.game.screen instanceof GameScreen);
        assertEquals(0, splash.stage.e.u.b_4);
        // The first logged line is the screen report made when the game screen opens.
        assertEquals("screen GameScreen", tracked().get(0));
    }

    @Test
    public void titleShowsBackdropBoardAndPlayButtonInTheSavedTheme() {
        launch();
        idle(2.7);
        GameWorld world = world();
        assertEquals(3, world.stage.e.u.b_4);
        assertShows(Assets.boardDefault, world.board.sprite);
        assertEquals(720, world.board.width, 0.01);
        assertEquals(360, world.board.height, 0.01);
        assertSame(Assets.backdropDefault, world.backdrop.sprite.texture);
        // With nothing saved the theme is 0, logged as THEME_DEFAULT right after the screen line.
        assertEquals(List.of("screen GameScreen", "event THEME_DEFAULT"), tracked());
    }

    @Test
    public void boardFollowsThemeAndLocale() {
        // Set before launch so the launched game sees it.
        Locale.setDefault(new Locale("ru", "RU"));
        launch();
        idle(2.7);
        assertShows(Assets.boardRu, world().board.sprite);
        assertEquals("Да, конечно", GameState.answers.getProperty("yes"));

        saveTheme(2);
        launch();
        idle(2.7);
        assertEquals(List.of("screen GameScreen", "event THEME_SPACE"), tracked());
        // Theme 2 wins over the Russian locale: the board is the space one, not boardRu.
        assertShows(Assets.boardSpace, world().board.sprite);
        assertSame(Assets.backdropSpace, world().backdrop.sprite.texture);

        Locale.setDefault(Locale.US);
        saveTheme(1);
        launch();
        idle(2.7);
        assertEquals("", GameState.answers.e.toString());
        // Theme 1 under the US locale keeps the default board, and the answers come back in
        // English.
        assertShows(Assets.boardDefault, world().board.sprite);
        assertEquals("Yes, certainly", GameState.answers.getProperty("yes"));
    }

    @Test
    public void playClearsTheTitleScrollsTheBackdropAndBringsTheBall() {
        launch();
        idle(2.7);
        GameWorld world = world();
        tap(360, 490);
        // Index 2, because the screen and theme lines come first.
        assertEquals("event PLAY", tracked().get(2));
        // Right after the tap the button's g is already i.disabled, before it is removed 0.4 s
        // later.
        assertEquals(i.disabled, world.playButton.g);
        idle(0.4);
        assertEquals(null, world.playButton.parent);
        assertTrue(world.board.parent != null);
        idle(1.8);
        // The board goes between 0.4 s and 2.2 s after the tap, while started is still false.
        assertEquals(null, world.board.parent);
        assertFalse(world.started);
        idle(0.5);
        // By 2.7 s after the tap the backdrop's j is -1280 and started has turned true.
        assertEquals(-1280, world.backdrop.j, 0.01);
        assertTrue(world.started);
        assertEquals(4, world.stage.e.u.b_4);
        idle(0.6);
        // By 3.3 s the play area is fully opaque and the theme button's j has reached -112.
        assertTrue(world.playArea.h_3);
        assertEquals(1, world.playArea.alpha, 0.01);
        assertTrue(world.themeButton.h_3);
        assertEquals(-112, world.themeButton.j, 0.01);
    }

    @Test
    public void shakingTheBallGivesAnAnswer() {
        GameWorld world = play();
        shake(3);
        // dragCount matches the three moves of shake(3).
        assertEquals(3, GameWorld.dragCount);
        assertNotEquals("", world.scoreBoard.text);
        assertEquals(1, world.turnCount);
        // A new touch on the ball clears the shown answer.
        touch(MotionEvent.ACTION_DOWN, 360, 640);
        assertEquals("", world.scoreBoard.text);
    }

    @Test
    public void answersComeOnlyAfterMoreThanTwoShakesAndAdsOnTurnsOneAndEveryTwentieth() {
        GameWorld world = play();
        // Two drags are not enough: no answer, no turn and no ad.
        shake(2);
        assertEquals("", world.scoreBoard.text);
        assertEquals(0, world.turnCount);
        assertEquals(0, launcher.interstitialAd.a.shown);
        // Turn 1 shows an ad; the next shake, turn 2, shows none.
        shake(3);
        assertEquals(1, launcher.interstitialAd.a.shown);
        shake(3);
        assertEquals(1, launcher.interstitialAd.a.shown);
        // Jumping to 19 makes the next turn the 20th, which shows the second ad.
        world.turnCount = 19;
        shake(3);
        assertEquals(2, launcher.interstitialAd.a.shown);
    }

    @Test
    public void aMoveLoadsAnAdForTheTestDeviceAndShowsIt() {
        launch();
        // Called on the main thread, so runOnUiThread runs the ad task straight away.
        launcher.onMoveMade();
        assertTrue(launcher.interstitialAd.a.request.testDevices.contains("06E19B7AD99ED2EFD5FC8AE017D64813"));
        assertEquals(1, launcher.interstitialAd.a.shown);
        assertFalse(launcher.interstitialAd.a.b());
    }

    @Test
    public void themeButtonCyclesSavesAndIsRestoredOnTheNextStart() {
        GameWorld world = play();
        // (60, 90) is the theme button; each tap steps the theme 0 to 1 to 2 and back to 0, and
        // saves it under Theme.
        tap(60, 90);
        assertEquals(1, Settings.prefs.a.getInt("Theme", -1));
        assertSame(Assets.backdropWinter, world.backdrop.sprite.texture);
        assertShows(Assets.playAreaWinter, world.playArea.sprite);
        assertEquals(GameState.snowEffects, GameState.backgroundEffect.this$0);
        assertTrue(tracked().contains("event THEME_WINTER"));
        // Two more taps go from 1 to 2 and then to 0.
        tap(60, 90);
        tap(60, 90);
        assertEquals(0, Settings.prefs.a.getInt("Theme", -1));
        // A fourth tap leaves 1 saved, which the next start restores and logs as THEME_WINTER.
        tap(60, 90);

        launch();
        idle(2.7);
        assertEquals(1, Settings.theme);
        assertEquals(List.of("screen GameScreen", "event THEME_WINTER"), tracked().subList(0, 2));
    }

    @Test
    public void anUnknownSavedThemeChangesNothingAndTheButtonGoesBackToTheFirst() {
        saveTheme(7);
        GameWorld world = play();
        // Theme 7 matches no theme, so no theme event is logged at start.
        assertEquals(List.of("screen GameScreen", "event PLAY"), tracked());
        // From the unknown value the button's next step is theme 0, not 8.
        tap(60, 90);
        assertEquals(0, Settings.theme);
        assertTrue(tracked().contains("event THEME_DEFAULT"));
    }

    @Test
    public void backKeyOnTheGameScreenExits() {
        launch();
        idle(2.7);
        View view = ((ViewGroup) launcher.findViewById(android.R.id.content)).getChildAt(0);
        // A down event alone is enough to log BACK_EXIT and finish the activity.
        view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(tracked().contains("event BACK_EXIT"));
        assertTrue(launcher.isFinishing());
    }

    @Test
    public void touchEffectsComeFromTheThemesPoolAndGoBackToIt() {
        GameWorld world = play();
        // Z of the background effect's first emitter changes over 0.1 s, so that effect is updated
        // every frame.
        float timer = GameState.backgroundEffect.a.get(0).Z;
        idle(0.1);
        assertNotEquals(timer, GameState.backgroundEffect.a.get(0).Z);
        touch(MotionEvent.ACTION_DOWN, 360, 640);
        // The first drag on the ball starts one touch effect.
        touch(MotionEvent.ACTION_MOVE, 370, 650);
        assertEquals(1, GameState.runningEffects.b_4);
        Object effect = GameState.runningEffects.get(0);
        idle(1);
        // After 1 s the effect has ended, left the running list and gone back to its pool, which
        // hands the same object out next.
        assertEquals(0, GameState.runningEffects.b_4);
        assertSame(effect, GameState.touchEffects.b());
        // After switching to winter, the next touch effect comes from the snow-touch pool.
        tap(60, 90);
        touch(MotionEvent.ACTION_DOWN, 360, 640);
        touch(MotionEvent.ACTION_MOVE, 370, 650);
        assertSame(GameState.snowTouchEffects, GameState.runningEffects.get(0).this$0);
    }
}
