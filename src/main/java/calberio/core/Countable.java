/*
 * Declares one no-argument count method that returns an untyped Object.
 */
package calberio.core;

public interface Countable {
    public Object count();
}
