// Stand-in for the engine's texture atlas: reads the text .atlas form (a page image, then each
// region's name and its indented place and size) and hands out those regions of the page.
package b.b.a.d.a;

import a.b.b.a.c;
import b.b.a.d.k;
import java.util.HashMap;
import java.util.Map;

public class m {
    final Map<String, p> regions = new HashMap<>();

    public m(String internalPath) {
        b.b.a.b.a.j files = c.d;
        String folder = internalPath.substring(0, internalPath.lastIndexOf('/') + 1);
        k page = null;
        String name = null;
        int[] place = null;
        for (String line : files.a(internalPath).lines()) {
            String entry = line.trim();
            if (entry.isEmpty()) {
                page = null;
            } else if (page == null) {
                page = new k(files.a(folder + entry), null, false);
            } else if (!entry.contains(":")) {
                name = entry;
            } else if (line.startsWith(" ") && entry.startsWith("xy:")) {
                place = pair(entry);
            } else if (line.startsWith(" ") && entry.startsWith("size:")) {
                int[] size = pair(entry);
                // Only xy and size are read; rotation, offsets and region indexes are ignored
                // here, unlike the engine's atlas, which keeps them.
                regions.put(name, new p(page, place[0], place[1], size[0], size[1]));
            }
        }
    }

    static int[] pair(String entry) {
        String[] values = entry.substring(entry.indexOf(':') + 1).split(",");
        return new int[] {Integer.parseInt(values[0].trim()), Integer.parseInt(values[1].trim())};
    }

    public p a(String name) {
        return regions.get(name);
    }
}
