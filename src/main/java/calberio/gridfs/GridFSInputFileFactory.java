/*
 * Declares one no-argument factory method that returns an untyped Object.
 */
package calberio.gridfs;

public interface GridFSInputFileFactory {
    public Object make_input_file();
}
