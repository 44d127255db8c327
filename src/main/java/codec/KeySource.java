package codec;

public final class KeySource {
}
