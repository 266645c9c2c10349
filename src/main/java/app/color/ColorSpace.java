/*
 * Validates and stores the three fields every color space shares, and defines equality, hashing
 * and text output from them alone; subclasses supply component ranges, packing, conversion and
 * luminance.
 */
package app.color;

import androidx.annotation.NonNull;

import app.dispatch.HashUtils;

import kotlin.jvm.internal.Intrinsics;

/**
 * Base class of color spaces: a non-empty name, a color model and an id between -1 and 63.
 */
public abstract class ColorSpace {

    public final int id;
    @NonNull
    public final String name;
    public final long model;

    public ColorSpace(@NonNull String name, long model, int id) {
        this.name = name;
        this.model = model;
        this.id = id;
        // The checks run after the fields are set; a zero-length name or a bad id throws
        // IllegalArgumentException, so no instance is returned.
        if (name.length() == 0) {
            throw new IllegalArgumentException("The name of a color space cannot be null and must contain at least 1 character");
        }
        // Accepts 65 values, -1 through 63; for example -2 and 64 both throw.
        if (id < -1 || id > 63) {
            throw new IllegalArgumentException("The id must be between -1 and 63");
        }
    }

    /**
     * Returns false unless a subclass overrides it.
     */
    public boolean isWideGamut() {
        return false;
    }

    public abstract float getMinimum(int component);

    public abstract float getMaximum(int component);

    public abstract long toPacked(float v1, float v2, float v3);

    public abstract long convertTo(float v1, float v2, float v3, float a, ColorSpace ay);

    public abstract float computeLuminance(float v1, float v2, float v3);

    @Override
    public boolean equals(Object paramObject) {
        if (this == paramObject) {
            return true;
        }
        // Comparing getClass, not instanceof, makes instances of two different subclasses unequal
        // even when their fields are identical.
        if (paramObject == null || this.getClass() != paramObject.getClass()) {
            return false;
        }
        ColorSpace aParamObject = (ColorSpace) paramObject;
        if (this.id != aParamObject.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, aParamObject.name)) {
            return false;
        }
        // Models are compared with ColorModel.isSameModel rather than ==.
        return ColorModel.isSameModel(this.model, aParamObject.model);
    }

    @Override
    public int hashCode() {
        int nameHash = this.name.hashCode();
        // Uses the same three fields that equals compares.
        return this.id + HashUtils.mix(nameHash * 31, 31, this.model);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder().append(this.name).append(" (id=").append(this.id).append(", model=").append(ColorModel.describe(this.model));
        return builder.append(')').toString();
    }

}
