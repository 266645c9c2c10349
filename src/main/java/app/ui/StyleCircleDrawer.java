/*
 * Canvas body for the style circle: it hands primary, secondary and tertiary to t1.d_2.f with the
 * value pairs (180, 180), (90, 90) and (0, 90), then draws three lines from the centre. Points
 * travel as packed longs, x's float bits in the high 32 and y's in the low 32.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import q1.f_2;

import r1.r_2;

import kotlin.Unit;

public final class StyleCircleDrawer implements n6.c_2 {

    public final long primaryColor;

    public final long secondaryColor;

    public final long tertiaryColor;

    public StyleCircleDrawer(long primaryColor, long secondaryColor, long tertiaryColor) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
    }

    @Override
    public final Object e(Object obj) {
        t1.d_2 scope = (t1.d_2) obj;
        // A null scope throws here, before anything is drawn.
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        t1.d_2.f(scope, primaryColor, 180.0F, 180.0F, true, 0L, 0L, null, 1008);
        t1.d_2.f(scope, secondaryColor, 90.0F, 90.0F, true, 0L, 0L, null, 1008);
        t1.d_2.f(scope, tertiaryColor, 0.0F, 90.0F, true, 0L, 0L, null, 1008);
        // If f_2.b(scope.d()) is 48, halfDimension is 24, so with the centre at (24, 24) the right
        // line ends at (48, 24).
        float halfDimension = f_2.b(scope.d()) / 2.0f;
        float strokeWidth = scope.A(2.0f);
        long lineColor = r_2.c;
        // Three lines from the centre: to the right, downwards and to the left.
        long rightStart = scope.T();
        float rightX = Float.intBitsToFloat((int) (scope.T() >> 32)) + halfDimension;
        float rightY = Float.intBitsToFloat((int) (scope.T() & 0xffffffffL));
        long rightXBits = Float.floatToRawIntBits(rightX);
        // Masking y with 0xffffffffL stops a negative int from sign-extending over the x bits in
        // the high half.
        scope.c0(lineColor, rightStart, Float.floatToRawIntBits(rightY) & 0xffffffffL | rightXBits << 32, strokeWidth);
        long downStart = scope.T();
        float downX = Float.intBitsToFloat((int) (scope.T() >> 32));
        float downY = Float.intBitsToFloat((int) (scope.T() & 0xffffffffL)) + halfDimension;
        long downXBits = Float.floatToRawIntBits(downX);
        scope.c0(lineColor, downStart, Float.floatToRawIntBits(downY) & 0xffffffffL | downXBits << 32, strokeWidth);
        long leftStart = scope.T();
        float leftX = Float.intBitsToFloat((int) (scope.T() >> 32)) - halfDimension;
        float leftY = Float.intBitsToFloat((int) (scope.T() & 0xffffffffL));
        scope.c0(lineColor, leftStart, (long) Float.floatToRawIntBits(leftX) << 32 | Float.floatToRawIntBits(leftY) & 0xffffffffL,
                strokeWidth);
        return Unit.INSTANCE;
    }
}
