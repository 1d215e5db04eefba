/*
 * Declares four no-argument lookup methods, each returning an untyped Object.
 */
package calberio.gridfs;

public interface Finders {
    public Object find_one_as_map();

    public Object find_maps();

    public Object find_one();

    public Object find();
}
