package integrity;

public final class SymbolDecoder {
}
