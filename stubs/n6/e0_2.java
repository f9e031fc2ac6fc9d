// Stand-in for kotlin-reflect's PackagePartProvider (type only).
package n6;

public interface e0_2 {
}
