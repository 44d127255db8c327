package app.integrity;

// Common base of the mappers that work on the ASCII-compatible range.
public abstract class AsciiCodec extends CharMapper {

    public static AsciiCodec forCodePoint(int codePoint) {
        CharMapper mapper = CharMapper.forCode(codePoint);
        return mapper instanceof AsciiCodec ? (AsciiCodec) mapper : (AsciiCodec) CharMapper.PRIMARY;
    }
}
