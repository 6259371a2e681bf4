/*
 * Immutable name and version pair whose equality and hash both use the two fields.
 */
package app.license.libraries;

public final class LibraryVersion extends Library {
    public final String libraryName;
    public final String version;

    public LibraryVersion(String libraryName, String version) {
        // A null argument throws NullPointerException naming it, and the name is checked first, so
        // with both null the message is "Null libraryName".
        if (libraryName == null) {
            throw new NullPointerException("Null libraryName");
        } else {
            this.libraryName = libraryName;
            if (version == null) {
                throw new NullPointerException("Null version");
            } else {
                this.version = version;
            }
        }
    }

    @Override
    public String toString() {
        return "LibraryVersion{libraryName=" + this.libraryName + ", version=" + this.version + "}";
    }

    @Override
    public boolean equals(Object o) {
        return o == this || (o instanceof Library
                && this.libraryName.equals(((LibraryVersion) o).libraryName)
                && this.version.equals(((LibraryVersion) o).version));
    }

    @Override
    public int hashCode() {
        // Combines the name hash and the version hash, so two objects equal by both fields always
        // get the same hash, matching equals.
        return (this.libraryName.hashCode() ^ 1000003) * 1000003 ^ this.version.hashCode();
    }
}
