// Stand-in for the engine's Android files: internal files are read from the app's assets.
package b.b.a.b.a;

import android.content.res.AssetManager;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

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

        /**
         * A missing asset throws a checked IOException here; libGDX's FileHandle.read throws
         * GdxRuntimeException instead.
         */
        public InputStream read() throws IOException {
            return assets.open(path);
        }

        /** The file's lines, read as UTF-8. */
        public List<String> lines() {
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(read(), StandardCharsets.UTF_8))) {
                return reader.lines().collect(Collectors.toList());
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }

        public Handle plus(String suffix) {
            return new Handle(assets, path + suffix);
        }
    }
}
