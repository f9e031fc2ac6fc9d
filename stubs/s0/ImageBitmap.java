// Stand-in for Compose's ImageBitmap (a name of it); s0.AndroidImageBitmap implements it.
package s0;

public interface ImageBitmap {
}
