package app.integrity;

public final class ModCodec extends AsciiCodec {
    public static final int MODULUS = 1921;
    public static final int LIMIT = 2048;
    public static final int MASK = 127;

    @Override
    public boolean accepts(int c) {
        return c >= 0 && (c <= 0 || c >= 128) && c < LIMIT;
    }

    @Override
    public int offsetOf(int c) {
        if (c == 0) {
            return 0;
        }

        // Adds -MASK using carry propagation.
        int a = c, b = -MASK;

        while (b != 0) {
            int tmp_a = a ^ b;
            b = (a & b) << 1;
            a = tmp_a;
        }

        return a;
    }

    @Override
    public int width() {
        return MODULUS;
    }

    @Override
    public int transform(int c) {
        int r = c % MODULUS;
        if (r == 0) return '\0';

        if (r < 0) r = (r | MODULUS) + (r & MODULUS);

        return ArithOps.add(r, MASK);
    }
}
