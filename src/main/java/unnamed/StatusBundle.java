/*
 * Carries a status code plus a payload and an info value, and writes all three into a parcel as
 * one length-prefixed object with field ids 1 to 3. The shorter constructors chain down to the
 * full one, fixing the code at 1.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StatusBundle extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StatusBundle> CREATOR = new StatusBundleCreator();
    public final gw payload;
    public final iz info;
    public final int statusCode;

    public StatusBundle(int statusCode, gw payload, iz info) {
        this.statusCode = statusCode;
        this.payload = payload;
        this.info = info;
    }

    public StatusBundle(gw payload, iz info) {
        this(1, payload, info);
    }

    /**
     * The error code is stored inside a new payload, not in statusCode, so statusCode stays 1 and
     * info is null.
     */
    public StatusBundle(int errorCode) {
        this(new gw(errorCode, null), null);
    }

    public final gw getPayload() {
        return this.payload;
    }

    public final iz getInfo() {
        return this.info;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Ids 1, 2 and 3 must match what the reading side expects for each field.
        SafeParcelWriter.writeInt(parcel, 1, this.statusCode);
        SafeParcelWriter.writeParcelable(parcel, 2, this.payload, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 3, this.info, flags, false);
        // This fills in the size reserved at start, so it must come after every field is written.
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
