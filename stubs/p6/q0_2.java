// Stand-in for kotlin-reflect's ProtoBuf.TypeParameter (type only).
package p6;

public interface q0_2 {
}
