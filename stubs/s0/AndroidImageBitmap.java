// Stand-in for Compose's AndroidImageBitmap: an Android Bitmap; imageResource loads one.
package s0;

public final class AndroidImageBitmap implements ImageBitmap {
    public final android.graphics.Bitmap bitmap;

    public AndroidImageBitmap(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public static AndroidImageBitmap imageResource(android.content.Context context, int id) {
        return new AndroidImageBitmap(android.graphics.BitmapFactory.decodeResource(context.getResources(), id));
    }

    public int width() {
        return bitmap.getWidth();
    }

    public int height() {
        return bitmap.getHeight();
    }
}
