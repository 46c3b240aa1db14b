// Stand-in for the path constants the disk cache reads (okio's Path.DIRECTORY_SEPARATOR as TAG).
package storage;

public final class Constants {
    private Constants() {}

    public static final String TAG = java.io.File.separator;
}
