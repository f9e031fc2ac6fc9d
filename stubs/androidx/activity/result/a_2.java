// Stand-in for the Parcelable creators merged under one obfuscated name: id 12 reads an app LabState.
package androidx.activity.result;

import android.os.Parcel;
import android.os.Parcelable;
import app.medic.page.LabState;

public final class a_2 implements Parcelable.Creator<LabState> {
    public final int id;

    public a_2(int id) {
        if (id != 12) {
            throw new IllegalArgumentException("creator " + id);
        }
        this.id = id;
    }

    @Override
    public LabState createFromParcel(Parcel in) {
        return new LabState(in.readString(), in.readValue(LabState.class.getClassLoader()), (kotlin.jvm.functions.Function3) in.readSerializable());
    }

    @Override
    public LabState[] newArray(int size) {
        return new LabState[size];
    }
}
