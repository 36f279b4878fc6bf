/*
 * Parcelable with no fields, so its serialized form is empty.
 */
package unnamed;

import android.os.Parcel;

public final class iz extends AbstractSafeParcelable {
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
    }
}
