/*
 * Wraps a font weight checked to lie between 1 and 1000, and predefines the nine hundreds from 100
 * to 900, some of them under common names. Equality, hashing and ordering all use only the weight,
 * so a new FontWeight(700) equals Bold and sorts with it.
 */
package text.font;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import outline.StringOutline;
import textutil.ToStringHelper;

public final class FontWeight implements Comparable {
    /**
     * W600 and SemiBold refer to the same 600 instance.
     */
    public static final FontWeight W600;
    public static final FontWeight Light;
    public static final FontWeight Normal;
    public static final FontWeight Medium;
    public static final FontWeight SemiBold;
    public static final FontWeight Bold;
    public static final List<FontWeight> All;
    public final int weight;

    static {
        FontWeight fontWeight100 = new FontWeight(100);
        FontWeight fontWeight200 = new FontWeight(200);
        FontWeight fontWeight = new FontWeight(300);
        FontWeight fontWeight2 = new FontWeight(400);
        FontWeight fontWeight3 = new FontWeight(500);
        W600 = new FontWeight(600);
        FontWeight fontWeight5 = new FontWeight(700);
        FontWeight fontWeight6 = new FontWeight(800);
        FontWeight fontWeight7 = new FontWeight(900);
        Light = fontWeight;
        Normal = fontWeight2;
        Medium = fontWeight3;
        SemiBold = W600;
        Bold = fontWeight5;

        // All lists the nine weights in ascending order, 100 through 900, and reuses the named
        // instances rather than creating new ones.
        All = CollectionsKt.listOf(new FontWeight[]{fontWeight100, fontWeight200, Light, Normal, Medium, SemiBold, Bold, fontWeight6, fontWeight7});
    }

    public FontWeight(int weight) {
        this.weight = weight;
        // The range is inclusive: 1 and 1000 pass, while 0 and 1001 throw
        // IllegalArgumentException. The field is set before the check, but a constructor that
        // throws never hands out the object.
        if (1 > weight || weight >= 1001) {
            String message = StringOutline.concat(weight, "Font weight can be in range [1, 1000]. Current value: ");
            throw new IllegalArgumentException(message.toString());
        }
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        FontWeight other = (FontWeight) obj;
        // Orders by numeric weight, so Normal (400) sorts before Bold (700); an argument that is
        // not a FontWeight throws ClassCastException.
        return Intrinsics.compare(this.weight, other.weight);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontWeight)) {
            return false;
        }
        return this.weight == ((FontWeight) obj).weight;
    }

    @Override
    public final int hashCode() {
        // The weight itself serves as the hash, which agrees with equals.
        return this.weight;
    }

    @Override
    public final String toString() {
        return ToStringHelper.append(new StringBuilder("FontWeight(weight="), this.weight, ')');
    }
}
