package integrity;

// Walks the code points of a string one at a time.
public final class CharStream {
    private final String text;
    private int index;

    public CharStream(String text) {
        this.text = text == null ? "" : text;
    }

    public boolean hasMore() {
        return index < text.length();
    }

    public int nextChar() {
        int cp = text.codePointAt(index);
        index += Character.charCount(cp);
        return cp;
    }

    public boolean hasNext() {
        return hasMore();
    }

    public int next() {
        return nextChar();
    }

    public boolean more() {
        return hasMore();
    }

    public int nextInt() {
        return nextChar();
    }

    public int nextCode() {
        return nextChar();
    }
}
