/*
 * Two static fields with no logic: theme starts at 0 and prefs at null until assigned.
 */
package app.data;

import b.b.a.b.a.v;

/**
 * The theme in play, and the preferences that keep it; the launcher binds prefs on every start.
 */
public class Settings {
    public static int theme;
    public static v prefs;
}
