/*
 * Stand-in for Kawa 1.x's gnu.math.IntNum: an exact integer, here of up to 64 bits.
 */
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /**
     * Reads little-endian two's-complement words: the sign comes from the highest word only, so
     * {-1, 0} is 4294967295.
     */
    public static IntNum make(int[] words) {
        long value = words.length > 0 && words[words.length - 1] < 0 ? -1 : 0;
        for (int i = words.length - 1; i >= 0; i--) {
            value = value << 32 | words[i] & 0xffffffffL;
        }
        return new IntNum(value);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
