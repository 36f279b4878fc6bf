/*
 * Rebuilds a StatusBundle from the format SafeParcelWriter produces. It reads the body length,
 * then reads id-tagged fields until that end is reached. Fields that are not read keep their
 * defaults: 0 and null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StatusBundleCreator implements Parcelable.Creator<StatusBundle> {
    @Override
    public StatusBundle createFromParcel(Parcel parcel) {
        // The length is read first, so the current position is the body start, and the sum is the
        // end offset.
        int end = parcel.readInt() + parcel.dataPosition();
        int statusCode = 0;
        gw payload = null;
        iz info = null;
        while (parcel.dataPosition() < end) {
            int id = parcel.readInt();
            if (id == 1) {
                statusCode = parcel.readInt();
            } else if (parcel.readInt() != 0) {
                if (id == 2) {
                    payload = new gw(parcel);
                } else {
                    // iz writes nothing, so no bytes are read here.
                    info = new iz();
                }
            }
        }
        return new StatusBundle(statusCode, payload, info);
    }

    @Override
    public StatusBundle[] newArray(int size) {
        return new StatusBundle[size];
    }
}
