// Stand-in for Compose ui-graphics ColorModel: the packed (component count, id) model of a colour space.
package app.color;

public final class ColorModel {

    public static final long RGB = pack(3, 0);
    public static final long XYZ = pack(3, 1);
    public static final long LAB = pack(3, 2);
    public static final long CMYK = pack(4, 3);

    private ColorModel() {
    }

    private static long pack(int componentCount, int id) {
        return ((long) componentCount << 32) | (id & 0xFFFFFFFFL);
    }

    public static int componentCount(long model) {
        return (int) (model >>> 32);
    }

    public static boolean isSameModel(long first, long second) {
        return first == second;
    }

    public static String describe(long model) {
        if (model == RGB) {
            return "Rgb";
        } else if (model == XYZ) {
            return "Xyz";
        } else if (model == LAB) {
            return "Lab";
        } else if (model == CMYK) {
            return "Cmyk";
        }
        return "Unknown";
    }
}
