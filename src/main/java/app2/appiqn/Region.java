package app2.appiqn;

/**
 * One of an image's regions, held in ImageState.regions; it has no members of its own.
 */
public class Region {
}
