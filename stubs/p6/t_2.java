// Stand-in for kotlin-reflect's ProtoBuf.EnumEntry (type only).
package p6;

public interface t_2 {
}
