// Stand-in for the engine's i18n bundle: a(file) loads <base>_<language>.properties for the
// default locale when the assets hold it, else <base>.properties; e is the locale it was loaded for.
package b.b.a.g;

import b.b.a.b.a.j;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Properties;

public class g extends Properties {
    public Locale e;

    public static g a(j.Handle file) {
        g bundle = new g();
        String language = Locale.getDefault().getLanguage();
        // Country files aren't tried and missing keys don't fall back to the base file, unlike the
        // engine.
        bundle.e = bundle.load(file.plus("_" + language + ".properties")) ? new Locale(language) : Locale.ROOT;
        if (bundle.e == Locale.ROOT && !bundle.load(file.plus(".properties"))) {
            throw new IllegalArgumentException("No bundle at " + file.path);
        }
        return bundle;
    }

    boolean load(j.Handle file) {
        try (Reader reader = new InputStreamReader(file.read(), StandardCharsets.UTF_8)) {
            load(reader);
            return true;
        } catch (IOException missing) {
            return false;
        }
    }
}
