// Stand-in for the engine's Android files: internal files are read from the app's assets.
package b.b.a.b.a;

import android.content.res.AssetManager;
import java.io.IOException;
import java.io.InputStream;

public class j {
    final AssetManager assets;

    public j(AssetManager assets) {
        this.assets = assets;
    }

    public Handle a(String path) {
        return new Handle(assets, path);
    }

    public static class Handle {
        public final String path;
        final AssetManager assets;

        Handle(AssetManager assets, String path) {
            this.assets = assets;
            this.path = path;
        }

        public InputStream read() throws IOException {
            return assets.open(path);
        }

        public Handle plus(String suffix) {
            return new Handle(assets, path + suffix);
        }
    }
}
