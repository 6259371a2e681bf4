/*
 * Tests the license library code: a factory turns a container's Library set into a LibraryInfo
 * that holds a space-separated name/version list and the shared LibraryRegistry. The tests pin the
 * list's order, its empty form, that it is fixed at construction, the registry's read-only live
 * view, and LibraryVersion's equality and null checks.
 */
package app.license.libraries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import b.c.c.b.a_2;
import java.util.LinkedHashSet;
import java.util.Set;
import org.junit.Test;

public class LibraryInfoFactoryTest {
    /**
     * Arguments alternate name and version; an odd count throws ArrayIndexOutOfBoundsException on
     * the last name. The LinkedHashSet keeps insertion order and drops equal versions.
     */
    static Set<Library> versions(String... nameVersionPairs) {
        Set<Library> set = new LinkedHashSet<>();
        for (int n = 0; n < nameVersionPairs.length; n += 2) {
            set.add(new LibraryVersion(nameVersionPairs[n], nameVersionPairs[n + 1]));
        }
        return set;
    }

    @Test
    public void factoryListsTheContainersLibraries() {
        Set<Library> libraries = versions("a", "1", "b", "2");
        // A container whose c returns the prepared set whatever type is asked for; the unchecked
        // cast is what lets one set serve any T.
        a_2 container = new a_2() {
            @Override
            @SuppressWarnings("unchecked")
            public <T> Set<T> c(Class<T> type) {
                return (Set<T>) libraries;
            }
        };
        LibraryInfo info = (LibraryInfo) LibraryInfoFactory.INSTANCE.a(container);
        // Pairs are joined as name/version with single spaces, in set order.
        assertEquals("a/1 b/2", info.libraryList);
        assertSame(LibraryRegistry.getInstance(), info.registry);
    }

    @Test
    public void formattingFollowsTheSetOrderAndIsFixedWhenTheInfoIsMade() {
        // The order b, a, c is kept as inserted, not sorted.
        assertEquals("b/2 a/1 c/3", LibraryInfo.formatLibraries(versions("b", "2", "a", "1", "c", "3")));
        // An empty set gives an empty string, with no stray space.
        assertEquals("", LibraryInfo.formatLibraries(versions()));
        Set<Library> libraries = versions("a", "1");
        LibraryInfo info = new LibraryInfo(libraries, LibraryRegistry.getInstance());
        libraries.add(new LibraryVersion("b", "2"));
        // The version added after construction is missing, so the list string is built once, in
        // the constructor.
        assertEquals("a/1", info.libraryList);
    }

    @Test
    public void registryIsSharedAndItsListIsAReadOnlyLiveView() {
        LibraryRegistry registry = LibraryRegistry.getInstance();
        assertSame(registry, LibraryRegistry.getInstance());
        Set<Library> view = registry.getLibraries();
        LibraryVersion added = new LibraryVersion("live", "1");
        registry.libraries.add(added);
        assertTrue(view.contains(added));
        assertThrows(UnsupportedOperationException.class, () -> view.add(new LibraryVersion("x", "1")));
        // Removed again because the registry is one shared instance that later tests also see.
        registry.libraries.remove(added);
    }

    @Test
    public void versionsAreEqualByNameAndVersionAndRejectNulls() {
        // Two equal pairs collapse to one element of the set.
        assertEquals(1, versions("a", "1", "a", "1").size());
        assertEquals(new LibraryVersion("a", "1").hashCode(), new LibraryVersion("a", "1").hashCode());
        assertNotEquals(new LibraryVersion("a", "1"), new LibraryVersion("a", "2"));
        assertNotEquals(new LibraryVersion("a", "1"), new LibraryVersion("b", "1"));
        // With both arguments null the name's message comes first, so the name is checked before
        // the version.
        assertEquals("Null libraryName",
                assertThrows(NullPointerException.class, () -> new LibraryVersion(null, null)).getMessage());
        assertEquals("Null version",
                assertThrows(NullPointerException.class, () -> new LibraryVersion("a", null)).getMessage());
    }
}
