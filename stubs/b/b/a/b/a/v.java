// Stand-in for the engine's Android preferences: a is the SharedPreferences, b its open editor or null.
package b.b.a.b.a;

import android.content.SharedPreferences;

public class v {
    public final SharedPreferences a;
    public SharedPreferences.Editor b;

    public v(SharedPreferences preferences) {
        a = preferences;
    }
}
