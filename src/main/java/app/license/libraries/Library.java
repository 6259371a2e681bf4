/*
 * Abstract base for library entries; LibraryVersion extends it with name and version.
 */
package app.license.libraries;

public abstract class Library {
}
