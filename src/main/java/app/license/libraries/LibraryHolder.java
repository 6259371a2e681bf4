/*
 * Marker interface with no members; LibraryInfo implements it.
 */
package app.license.libraries;

public interface LibraryHolder {
}
