/*
 * Holds a status code and an optional PendingIntent. It serializes them in a fixed order with no
 * ids, and the parcel constructor reads them back in that same order.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;

public final class gw extends AbstractSafeParcelable {
    public final int statusCode;
    public final PendingIntent resolution;

    public gw(int statusCode, PendingIntent resolution) {
        this.statusCode = statusCode;
        this.resolution = resolution;
    }

    gw(Parcel parcel) {
        // The read order must match writeToParcel, which writes the int first and then the typed
        // intent.
        this(parcel.readInt(), parcel.readTypedObject(PendingIntent.CREATOR));
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.statusCode);
        parcel.writeTypedObject(this.resolution, flags);
    }
}
