package codec;

public final class KeyStream {
}
