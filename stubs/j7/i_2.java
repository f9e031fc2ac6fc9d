// Stand-in for kotlin-reflect's DeserializedClassDescriptor.
package j7;

public class i_2 {
    public final h1.t0_2 z;
    public final Object K;

    public i_2(h1.t0_2 z, Object K) {
        this.z = z;
        this.K = K;
    }
}
