/*
 * Loads the game's resources in one pass when a() is called, storing the results in static fields
 * of Assets, GameState and Settings, then opens a SplashScreen built with this loader. The atlas
 * is read first because the region lookups and every particle load take it as an argument. The
 * effects must be loaded before the f wrappers that take them are built. The listener passed in is
 * only stored here.
 */
package app.game.launcher;

import a.b.b.a.c;

import app.listener.GameListener;
import app.data.Assets;
import app.data.GameState;
import app.data.Settings;
import app.screen.SplashScreen;

import b.b.a.b.a.l;
import b.b.a.d.a.e;
import b.b.a.d.a.f;
import b.b.a.d.a.m;
import b.b.a.d.k;
import b.b.a.d_2;
import b.b.a.g.a_2;
import b.b.a.g.g;

public class GameLoader extends d_2 {

	public GameListener listener;

	public GameLoader(GameListener listener){
        this.listener = listener;
	}

	// Loads the atlas regions, backgrounds, particle effects and fonts, then opens the first screen.
	@Override
	public void a(){
        m atlas = new m("gfx/gfx.atlas");

        Assets.playAreaDefault =  atlas.a("defaultBall");
        Assets.playAreaWinter =  atlas.a("winterBall");
        Assets.playAreaSpace =  atlas.a("spaceBall");

        Assets.boardRu =  atlas.a("titleRu");
        Assets.boardDefault =  atlas.a("titleEn");
        Assets.boardSpace =  atlas.a("titleSpace");

        Assets.playButton =  atlas.a("btn_play");
        Assets.themeButton =  atlas.a("btn_slide");

        atlas.a("btn_star");

        atlas.a("paticle_round");

        Assets.splashLogo =  atlas.a("logo");

        Assets.backdropDefault =  new k(c.d.a("gfx/backgroundDefault.jpg"), null, false);
        Assets.backdropWinter =  new k(c.d.a("gfx/backgroundWinter.jpg"), null, false);
        Assets.backdropSpace =  new k(c.d.a("gfx/backgroundSpace.jpg"), null, false);

        // Each effect is loaded from its .p file with the atlas, then scaled by Assets.scaleFactor()
        // on all three arguments.
        Assets.rectEmitter =  new e();
        Assets.rectEmitter.a(c.d.a("particles/RectEmitter.p"), atlas, "");
        float rectScale = Assets.scaleFactor();
        Assets.rectEmitter.a(rectScale, rectScale, rectScale);

        Assets.rectEmitterSnow =  new e();
        Assets.rectEmitterSnow.a(c.d.a("particles/RectEmitterSnow.p"), atlas, "");
        float snowScale = Assets.scaleFactor();
        Assets.rectEmitterSnow.a(snowScale, snowScale, snowScale);

        Assets.rectEmitterSplash =  new e();
        Assets.rectEmitterSplash.a(c.d.a("particles/RectEmitterSplash.p"), atlas, "");
        float splashScale = Assets.scaleFactor();
        Assets.rectEmitterSplash.a(splashScale, splashScale, splashScale);

        // Unlike the three rect effects, snow is not scaled; instead its first emitter's q gets
        // c_3 and its e() gets d, both read from c.b_4 as l.
        Assets.snow =  new e();
        Assets.snow.a(c.d.a("particles/Snow.p"), atlas, "");
        Assets.snow.a.get(0).q.h = ((l) c.b_4).c_3;
        Assets.snow.a.get(0).q.g_3 = ((l) c.b_4).c_3;
        Assets.snow.a.get(0).e().h = ((l) c.b_4).d;
        Assets.snow.a.get(0).e().g_3 = ((l) c.b_4).d;

        // Smoke gets the same c_3 values on q as snow but leaves e() untouched.
        Assets.smoke =  new e();
        Assets.smoke.a(c.d.a("particles/Smoke.p"), atlas, "");
        Assets.smoke.a.get(0).q.h = ((l) c.b_4).c_3;
        Assets.smoke.a.get(0).q.g_3 = ((l) c.b_4).c_3;

        Assets.font20 =  Assets.createFont(20);
        Assets.fontSmall =  Assets.createFont(26);
        Assets.fontMedium =  Assets.createFont(36);
        Assets.fontLarge =  Assets.createFont(48);

        // Each wrapper takes one loaded effect plus the arguments 1 and 0, so these lines depend
        // on the effect loads above.
        GameState.touchEffects =  new f(Assets.rectEmitter, 1, 0);
        GameState.snowTouchEffects =  new f(Assets.rectEmitterSnow, 1, 0);
        new f(Assets.rectEmitterSplash, 1, 0);
        GameState.snowEffects =  new f(Assets.snow, 1, 0);
        GameState.smokeEffects =  new f(Assets.smoke, 1, 0);
        GameState.runningEffects =  new a_2<>();

        // Theme comes from the stored "Theme" preference and defaults to 0 when none is saved.
        Settings.theme =  Settings.prefs.a.getInt("Theme", 0);
        GameState.answers = g.a(c.d.a("answers/Answers"));

        // Opened last, so every static field set above exists before the first screen uses it.
        a(new SplashScreen(this));
	}

}
