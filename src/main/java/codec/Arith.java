package codec;

public final class Arith {
}
