// Stand-in for the system media store (authority "media"), which Robolectric lacks. Registered only by
// tests and runs, never in the manifest. Rows live in memory; each one's bytes are a real file under
// external storage at relative_path/_display_name.
package standin;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

public class MediaStoreProvider extends ContentProvider {
    private static final String[] COLUMNS = {"_id", "_display_name", "relative_path", "is_pending", "mime_type", "_data"};

    private final List<ContentValues> rows = new ArrayList<>();
    private long nextId = 1;

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public synchronized Uri insert(Uri uri, ContentValues values) {
        ContentValues row = new ContentValues(values);
        long id = nextId++;
        row.put("_id", id);
        File file = new File(Environment.getExternalStorageDirectory(),
                values.getAsString("relative_path") + "/" + values.getAsString("_display_name"));
        row.put("_data", file.getPath());
        rows.add(row);
        return ContentUris.withAppendedId(uri, id);
    }

    @Override
    public synchronized ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        File file = new File(rows(uri).get(0).getAsString("_data"));
        file.getParentFile().mkdirs();
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }

    /**
     * The selection is ignored here, so every row the uri names is updated, unlike the system
     * media store, which changes only matching rows.
     */
    @Override
    public synchronized int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        List<ContentValues> hits = rows(uri);
        for (ContentValues row : hits) {
            row.putAll(values);
        }
        return hits.size();
    }

    @Override
    public synchronized int delete(Uri uri, String selection, String[] selectionArgs) {
        List<ContentValues> hits = rows(uri);
        for (ContentValues row : hits) {
            new File(row.getAsString("_data")).delete();
            rows.remove(row);
        }
        return hits.size();
    }

    /**
     * Selection, its arguments and sort order are ignored here, so rows come back in insertion
     * order; the system media store filters and sorts by them.
     */
    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        String[] columns = projection == null ? COLUMNS : projection;
        MatrixCursor cursor = new MatrixCursor(columns);
        for (ContentValues row : rows(uri)) {
            Object[] values = new Object[columns.length];
            for (int i = 0; i < columns.length; i++) {
                values[i] = row.get(columns[i]);
            }
            cursor.addRow(values);
        }
        return cursor;
    }

    /** Not asked by the app. */
    @Override
    public String getType(Uri uri) {
        return null;
    }

    /** The row with the uri's id, or every row for a collection uri. */
    private List<ContentValues> rows(Uri uri) {
        String last = uri.getLastPathSegment();
        if (!TextUtils.isDigitsOnly(last)) {
            return new ArrayList<>(rows);
        }
        List<ContentValues> hits = new ArrayList<>();
        for (ContentValues row : rows) {
            if (last.equals(row.getAsString("_id"))) {
                hits.add(row);
            }
        }
        return hits;
    }
}
