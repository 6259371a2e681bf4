/*
 * Holds a registry reference and a one-line text of library entries built once in the constructor.
 * formatLibraries casts each entry to LibraryVersion and writes its name and version.
 */
package app.license.libraries;

import java.util.Iterator;
import java.util.Set;

public class LibraryInfo implements LibraryHolder {
    public final LibraryRegistry registry;
    public final String libraryList;

    public LibraryInfo(Set<Library> libraries, LibraryRegistry registry) {
        this.libraryList = formatLibraries(libraries);
        this.registry = registry;
    }

    // Joins the entries as "name/version", separated by spaces.
    public static String formatLibraries(Set<Library> libraries) {
        StringBuilder builder = new StringBuilder();
        for (Iterator<Library> iterator = libraries.iterator(); iterator.hasNext(); ) {
            Library library = iterator.next();
            builder.append(((LibraryVersion) library).libraryName);
            builder.append('/');
            builder.append(((LibraryVersion) library).version);
            // The space goes only between entries, so {a/1, b/2} gives "a/1 b/2" with no trailing
            // space, an empty set gives an empty string, and the order follows the set's iteration
            // order.
            if (iterator.hasNext()) {
                builder.append(' ');
            }
        }
        return builder.toString();
    }
}
