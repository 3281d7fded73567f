package app2.appiqn;

/**
 * One of an image's entries, held in ImageState.entries; it has no members of its own.
 */
public class Entry {
}
