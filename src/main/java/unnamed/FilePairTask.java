/*
 * A concrete FileAccessBase whose two files and string go straight to the base constructor.
 */
package unnamed;

import java.io.File;

public final class FilePairTask extends FileAccessBase {
    public FilePairTask(File file, File file2, String str) {
        super(file, file2, str);
    }
}
