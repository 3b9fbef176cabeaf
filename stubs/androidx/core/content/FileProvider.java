// Stand-in for androidx.core.content.FileProvider (androidx.core): serves the app's cache files
// under content://<authority>/cache/<name>. d(context, file, authority) is getUriForFile.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Serves files under the app's cache directory as content URIs with a fixed cache path segment;
 * unlike the library's FileProvider, it reads no path roots from XML meta-data.
 */
public class FileProvider extends ContentProvider {
    public static Uri d(Context context, File file, String authority) {
        try {
            String cache = context.getCacheDir().getCanonicalPath();
            String path = file.getCanonicalPath();
            if (!path.startsWith(cache + "/")) throw new IllegalArgumentException("Failed to find configured root that contains " + path);
            return new Uri.Builder().scheme("content").authority(authority).appendPath("cache").appendEncodedPath(Uri.encode(path.substring(cache.length() + 1), "/")).build();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file, e);
        }
    }

    private File fileFor(Uri uri) throws FileNotFoundException {
        String path = uri.getPath();
        if (path == null || !path.startsWith("/cache/")) throw new FileNotFoundException(String.valueOf(uri));
        File file = new File(getContext().getCacheDir(), path.substring("/cache/".length()));
        try {
            if (!file.getCanonicalPath().startsWith(getContext().getCacheDir().getCanonicalPath() + "/")) throw new SecurityException("Resolved path jumped beyond configured root");
        } catch (IOException e) {
            throw new FileNotFoundException(e.getMessage());
        }
        return file;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(fileFor(uri), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public String getType(Uri uri) {
        String name = uri.getLastPathSegment();
        int dot = name == null ? -1 : name.lastIndexOf('.');
        String type = dot < 0 ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1));
        return type != null ? type : "application/octet-stream";
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        File file;
        try {
            file = fileFor(uri);
        } catch (FileNotFoundException e) {
            return null;
        }
        // The projection argument is ignored and both columns always come back, whereas the
        // library's query returns only the requested columns.
        MatrixCursor cursor = new MatrixCursor(new String[]{OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
        cursor.addRow(new Object[]{file.getName(), file.length()});
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        throw new UnsupportedOperationException("No external updates");
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        try {
            return fileFor(uri).delete() ? 1 : 0;
        } catch (FileNotFoundException e) {
            return 0;
        }
    }
}
