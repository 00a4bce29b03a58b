/*
 * Computes DEFAULT once in the static initializer from values read from A1.b and hands it ten
 * precomputed numbers; the constructor only stores them, by position.
 */
package color;

import A1.b;

/**
 * Viewing conditions for evaluating the appearance of a color in the CAM16 color space.
 * Attributes that depend only on the viewing conditions, not on the color being evaluated, are
 * precomputed here.
 *
 * <p>{@link CamViewingConditions#DEFAULT} holds the default viewing conditions.
 */
public final class CamViewingConditions {
    /**
     * The default CAM viewing conditions.
     */
    public static final CamViewingConditions DEFAULT;
    public final float achromaticResponse;
    public final float backgroundInduction;
    public final float baseExponent;
    public final float chromaticAdaptation;
    public final float colorfulnessFactor;
    public final float fourthRootAdaptation;
    public final float lightDiscount;
    public final float luminanceAdaptation;
    public final float nRoot;
    public final float[] rgbDiscount;

    /**
     * Each argument is stored in the field at the same position in the list, whatever its
     * parameter name, so callers must keep this order.
     */
    public CamViewingConditions(float n, float zApplied, float f, float fl, float d, float fRoot, float[] dRgb, float z, float a, float dRgbInv) {
        this.baseExponent = n;
        this.achromaticResponse = zApplied;
        this.colorfulnessFactor = f;
        this.luminanceAdaptation = fl;
        this.chromaticAdaptation = d;
        this.lightDiscount = fRoot;
        this.rgbDiscount = dRgb;
        this.backgroundInduction = z;
        this.fourthRootAdaptation = a;
        this.nRoot = dRgbInv;
    }

    static {
        float adaptingLuminance = (float) (b.c() * 63.66197723675813 / 100.0);
        float outY = b.c();
        float n = outY / b.c[1];
        float[] white = b.c;
        float rW = b.a[0][0] * white[0] + b.a[0][1] * white[1] + b.a[0][2] * white[2];
        float gW = b.a[1][0] * white[0] + b.a[1][1] * white[1] + b.a[1][2] * white[2];
        float bW = b.a[2][0] * white[0] + b.a[2][1] * white[1] + b.a[2][2] * white[2];
        // f is fixed at 1.0, so c is always 0.69.
        float f = 1.0f;
        float c;
        if (f >= 0.9) {
            c = 0.69f;
        } else {
            c = 0.655f;
        }
        float d = 1.0f;
        d *= (1.0f - ((1.0f / 3.6f) * (float) Math.exp((-adaptingLuminance - 42.0f) / 92.0f)));
        float[] rgbD;
        double dDouble = (double) d;
        // The clamp to 0..1 runs before rgbD uses d. With d = 1, each channel factor is 100 over
        // that channel's white value; with d = 0, it is 1.
        if (dDouble > 1.0) {
            d = 1.0f;
        } else if (dDouble < 0.0) {
            d = 0.0f;
        }
        rgbD = new float[]{d * (100.0f / rW) + 1.0f - d, d * (100.0f / gW) + 1.0f - d, d * (100.0f / bW) + 1.0f - d};
        // For an adapting luminance of 0, k is 1 and k4F is 0, so fl is 0.
        float k = 1.0f / (5.0f * adaptingLuminance  + 1.0f);
        float k4 = k * k * k * k;
        float k4F = 1.0f - k4;
        float fl = k4 * adaptingLuminance  + 0.1f * k4F * k4F * (float) Math.cbrt(5.0 * adaptingLuminance);
        float fLRoot = (float) Math.sqrt(n) + 1.48f;
        float z = 0.725f / (float) Math.pow((double) n, 0.2);
        float[] rgbAFactors = new float[]{(float) Math.pow(rgbD[0] * fl * rW / 100.0, 0.42), (float) Math.pow(rgbD[1] * fl * gW / 100.0, 0.42), (float) Math.pow(rgbD[2] * fl * bW / 100.0, 0.42)};
        // Each compressed response is 400x / (x + 27.13), which stays in [0, 400) for non-negative
        // x.
        float[] rgbA = new float[]{400.0f * rgbAFactors[0] / (rgbAFactors[0] + 27.13f), 400.0f * rgbAFactors[1] / (rgbAFactors[1] + 27.13f), 400.0f * rgbAFactors[2] / (rgbAFactors[2] + 27.13f)};
        float ac = 2.0f * rgbA[0] + rgbA[1] + 0.05f * rgbA[2];
        float aw = ac * z;

        // By position, n becomes baseExponent, aw achromaticResponse, z both colorfulnessFactor
        // and luminanceAdaptation, c chromaticAdaptation, 1.0 lightDiscount, rgbD rgbDiscount, fl
        // backgroundInduction, fl to the 0.25 fourthRootAdaptation, and fLRoot nRoot.
        DEFAULT = new CamViewingConditions(n, aw, z, z, c, 1.0f, rgbD, fl, (float) Math.pow((double) fl, 0.25), fLRoot);
    }
}
