/*
 * Stand-in for androidx.core.content.FileProvider: serves the files under cacheDir/out (the one
 * <cache-path name="out" path="out/"/> of res/xml/file_paths.xml) as content://<authority>/out/<name>.
 */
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
 * No exported or grantUriPermissions check is made when the provider attaches, while androidx
 * FileProvider throws SecurityException for either.
 */
public class FileProvider extends ContentProvider {

    public static Uri getUriForFile(Context context, String authority, File file) {
        File root = outDir(context);
        String path;
        try {
            String rootPath = root.getCanonicalPath();
            path = file.getCanonicalPath();
            if (!path.startsWith(rootPath + File.separator)) {
                throw new IllegalArgumentException("Failed to find configured root that contains " + path);
            }
            path = path.substring(rootPath.length() + 1);
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        return new Uri.Builder().scheme("content").authority(authority).appendPath("out").appendEncodedPath(Uri.encode(path, "/")).build();
    }

    private static File outDir(Context context) {
        return new File(context.getCacheDir(), "out");
    }

    /**
     * A URI outside out/ gives FileNotFoundException here, so query returns null and delete
     * returns 0, while androidx FileProvider throws IllegalArgumentException or SecurityException
     * instead.
     */
    private File fileFor(Uri uri) throws FileNotFoundException {
        String path = uri.getPath();
        String prefix = "/out/";
        if (path == null || !path.startsWith(prefix)) {
            throw new FileNotFoundException("No file for " + uri);
        }
        File file = new File(outDir(getContext()), path.substring(prefix.length()));
        try {
            if (!file.getCanonicalPath().startsWith(outDir(getContext()).getCanonicalPath() + File.separator)) {
                throw new FileNotFoundException("No file for " + uri);
            }
        } catch (IOException e) {
            throw new FileNotFoundException("No file for " + uri);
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
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file;
        try {
            file = fileFor(uri);
        } catch (FileNotFoundException e) {
            return null;
        }
        // Unknown requested columns stay as null cells here, while androidx FileProvider leaves
        // them out of the cursor.
        String[] columns = projection != null ? projection : new String[]{OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE};
        Object[] row = new Object[columns.length];
        for (int i = 0; i < columns.length; i++) {
            if (OpenableColumns.DISPLAY_NAME.equals(columns[i])) {
                row[i] = file.getName();
            } else if (OpenableColumns.SIZE.equals(columns[i])) {
                row[i] = file.length();
            }
        }
        MatrixCursor cursor = new MatrixCursor(columns, 1);
        cursor.addRow(row);
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        String name = uri.getLastPathSegment();
        int dot = name == null ? -1 : name.lastIndexOf('.');
        if (dot >= 0) {
            String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1).toLowerCase());
            if (mime != null) {
                return mime;
            }
        }
        return "application/octet-stream";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        try {
            return fileFor(uri).delete() ? 1 : 0;
        } catch (FileNotFoundException e) {
            return 0;
        }
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }
}
