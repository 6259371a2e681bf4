/*
 * Shared i instance that builds a LibraryInfo from what container.c returns for Library.class and
 * the process-wide LibraryRegistry.
 */
package app.license.libraries;

import b.c.c.b.a_2;
import b.c.c.b.i;

public final class LibraryInfoFactory implements i {
    public static final LibraryInfoFactory INSTANCE = new LibraryInfoFactory();

    @Override
    public Object a(a_2 container) {
        return new LibraryInfo(container.c(Library.class), LibraryRegistry.getInstance());
    }
}
