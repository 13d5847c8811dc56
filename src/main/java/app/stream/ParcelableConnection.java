/*
 * URLConnection that can also be written to a Parcel; connect opens nothing and writeToParcel
 * writes no data.
 */
package app.stream;

import android.os.Parcel;
import android.os.Parcelable;

import java.net.URL;
import java.net.URLConnection;

public class ParcelableConnection extends URLConnection implements Parcelable {

    public ParcelableConnection( URL url ) {
        super( url );
    }

    public void reset() {
    }



    @Override
    public void connect()  {
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel( Parcel dest, int flags ) {
    }

}
