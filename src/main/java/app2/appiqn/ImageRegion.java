/*
 * Wraps a single package-private int, zero by default, with no behavior.
 */
package app2.appiqn;

public class ImageRegion {
    int value;
}
