// Stand-in for Compose's DrawScope (obfuscated name): D Dp.toPx, e size, M drawRoundRect.
package u0;

public interface f_2 {
    float D(int dp);

    long e();

    void M(long color, long topLeft, long size, long cornerRadius, j_2 style, float alpha, Object colorFilter,
            int blendMode);
}
