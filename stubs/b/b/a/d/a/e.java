// Stand-in for the engine's particle effect: loads one emitter per block of a .p file, places and
// scales them, and drawing advances them by the delta (nothing is drawn).
package b.b.a.d.a;

import b.b.a.g.a_2;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class e {
    public final a_2<g> a = new a_2<>();

    /**
     * The atlas and the prefix are ignored; libGDX's load also takes each emitter's images from
     * the atlas.
     */
    public void a(b.b.a.b.a.j.Handle file, m atlas, String imagesPrefix) {
        List<Map<String, String>> blocks = new ArrayList<>();
        Map<String, String> block = null;
        String section = "";
        for (String line : file.lines()) {
            line = line.trim();
            int colon = line.indexOf(':');
            if (line.isEmpty()) {
                block = null;
            } else if (block == null) {
                blocks.add(block = new HashMap<>());
            } else if (line.startsWith("- ")) {
                section = line.replace("-", "").trim();
            } else if (colon > 0) {
                block.put(section + "." + line.substring(0, colon).trim(), line.substring(colon + 1).trim());
            }
        }
        a.clear();
        for (Map<String, String> values : blocks) a.add(new g(values));
    }

    /**
     * Motion is ignored here; libGDX's scaleEffect also scales particle size and, by the motion
     * factor, velocity.
     */
    public void a(float x, float y, float motion) {
        for (int n = 0; n < a.b_4; n++) {
            g emitter = a.get(n);
            emitter.q.h *= x;
            emitter.q.g_3 *= x;
            emitter.spawnHeight.h *= y;
            emitter.spawnHeight.g_3 *= y;
        }
    }

    public void a(float x, float y) {
        for (int n = 0; n < a.b_4; n++) {
            a.get(n).x = x;
            a.get(n).y = y;
        }
    }

    public void a(k batch, float delta) {
        for (int n = 0; n < a.b_4; n++) a.get(n).update(delta);
    }
}
