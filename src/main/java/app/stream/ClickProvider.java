/*
 * ContentProvider that also listens for dialog clicks; it loads successfully but serves no data
 * and ignores clicks.
 */
package app.stream;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.database.Cursor;
import android.net.Uri;
import android.view.ViewGroup;

public class ClickProvider extends ContentProvider implements DialogInterface.OnClickListener {

    private ViewGroup container;

    @Override
    public void onClick( DialogInterface dialog, int which ) {
    }



    public void reset()
    {
    }

    @Override
    public boolean onCreate() {
        // True reports a successful load to the platform.
        return true;
    }

    @Override
    public Cursor query( Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder ) {
        // Every query gets a null Cursor, which callers must check.
        return null;
    }

    @Override
    public String getType( Uri uri ) {
        return null;
    }

    @Override
    public Uri insert( Uri uri, ContentValues values ) {
        return null;
    }

    @Override
    public int delete( Uri uri, String selection, String[] selectionArgs ) {
        // No rows are removed; zero is reported for any selection.
        return 0;
    }

    @Override
    public int update( Uri uri, ContentValues values, String selection, String[] selectionArgs ) {
        // Likewise zero updated rows, with the given values ignored.
        return 0;
    }
}
