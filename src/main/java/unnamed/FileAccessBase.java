package unnamed;

import java.io.File;

/** A task over two files and a name, as FilePairTask passes them. */
public abstract class FileAccessBase {
    public final File file;
    public final File file2;
    public final String name;

    public FileAccessBase(File file, File file2, String name) {
        this.file = file;
        this.file2 = file2;
        this.name = name;
    }
}
