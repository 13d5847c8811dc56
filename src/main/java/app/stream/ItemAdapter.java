/*
 * BaseAdapter that is also a Runnable; it reports an empty list and run does nothing.
 */
package app.stream;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

public class ItemAdapter extends BaseAdapter implements Runnable {

    private List items;

    public void reset() {
    }

    @Override
    public int getCount() {
        // A count of zero means list views request no rows.
        return 0;
    }

    @Override
    public Object getItem( int position ) {
        return null;
    }

    @Override
    public long getItemId( int position ) {
        // Ids simply echo the position.
        return position;
    }

    @Override
    public View getView( int position, View convertView, ViewGroup parent ) {
        return convertView;
    }

    @Override
    public void run() {
    }
}
