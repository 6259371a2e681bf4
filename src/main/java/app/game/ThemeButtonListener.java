package app.game;

import android.content.SharedPreferences;

import app.data.Settings;
import b.b.a.b.a.v;
import b.b.a.f.a.g;

/**
 * Cycles the theme when the theme button is touched
 *
 */
public class ThemeButtonListener extends g {
    public final GameWorld world;

    @Override
    public boolean a(b.b.a.f.a.f event, float x, float y, int pointer, int button) {
        // cycle the board themes when the button is being clicked
        switch (Settings.theme) {
            // Cycles through 0, 1, 2 and back to 0. Any other stored value also falls back to 0.
            case 0: Settings.theme = 1;
                break;
            case 1: Settings.theme = 2;
                break;
            default: Settings.theme = 0;
                break;
        }

        // remember the theme selected when playing again
        v preferences = Settings.prefs;
        // The editor is created only if none is open yet; otherwise the open one is reused.
        if (preferences.b == null) {
            preferences.b = preferences.a.edit();
        }
        preferences.b.putInt("Theme", Settings.theme);

        SharedPreferences.Editor editor = preferences.b;
        if (editor != null) {
            // apply() writes to disk asynchronously. Clearing the stored editor makes the next
            // change open a fresh one.
            editor.apply();
            preferences.b = null;
        }

        // Set the board's theme
        world.applyTheme(Settings.theme);

        return true;
    }

    public ThemeButtonListener(GameWorld world) {
        this.world = world;
    }
}
