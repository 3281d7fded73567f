/*
 * Declares an empty final class with no members; it cannot be subclassed.
 */
package app2.appiqn;

public final class EmptyHolder12 {
}
