/*
 * Writes a length-prefixed object: begin reserves a size slot, fields go in as id-then-value
 * pairs, and finish back-fills the body length.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SafeParcelWriter {
    /**
     * Returns the position just after the zeroed slot, to be passed to finishObjectHeader.
     */
    public static int beginObjectHeader(Parcel parcel) {
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        // Seeks back to the slot: for example, start 4 and end 24 stores 20.
        parcel.setDataPosition(start - Integer.BYTES);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        parcel.writeInt(id);
        parcel.writeInt(value);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        // A null value with writeNull false leaves out even the id.
        if (value == null && !writeNull) {
            return;
        }
        parcel.writeInt(id);
        parcel.writeTypedObject(value, flags);
    }
}
