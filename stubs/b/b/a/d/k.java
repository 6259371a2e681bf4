// Stand-in for the engine's texture: reads its image file's width and height.
package b.b.a.d;

import android.graphics.BitmapFactory;
import b.b.a.b.a.j;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class k {
    public final int width;
    public final int height;

    /**
     * Format and mipmaps are ignored and no pixels are loaded, unlike the engine's texture.
     */
    public k(j.Handle file, Object format, boolean mipmaps) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        try (InputStream in = file.read()) {
            BitmapFactory.decodeStream(in, null, bounds);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        width = bounds.outWidth;
        height = bounds.outHeight;
    }

    public int j() {
        return width;
    }
}
