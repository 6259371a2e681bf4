/*
 * Process-wide holder of a set of Library entries, created lazily by getInstance. The volatile
 * field and the second null check inside the lock make concurrent first calls share one instance.
 */
package app.license.libraries;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class LibraryRegistry {
    public static volatile LibraryRegistry instance;
    public final Set<Library> libraries = new HashSet<>();

    // Lazily created singleton with double-checked locking.
    public static LibraryRegistry getInstance() {
        if (instance == null) {
            synchronized (LibraryRegistry.class) {
                if (instance == null) {
                    instance = new LibraryRegistry();
                }
            }
        }
        return instance;
    }

    public Set<Library> getLibraries() {
        Set<Library> unmodifiableSet;
        synchronized (this.libraries) {
            // Returns a read-only view of the live set, not a copy, so later changes to it show
            // through.
            unmodifiableSet = Collections.unmodifiableSet(this.libraries);
        }
        return unmodifiableSet;
    }
}
