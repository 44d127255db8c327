package codec;

public final class SeedMixer {
}
