package app.integrity;

// Walks the code points of a string one at a time.
public final class CharStream {
    private final String text;
    private int index;

    public CharStream(String text) {
        this.text = text == null ? "" : text;
    }

    public boolean hasNext() {
        return index < text.length();
    }

    public int next() {
        int cp = text.codePointAt(index);
        index += Character.charCount(cp);
        return cp;
    }

    public int nextCodePoint() {
        int cp = text.codePointAt(index);
        index += Character.charCount(cp);
        return cp;
    }

    public boolean hasMore() {
        return index < text.length();
    }

    public int nextChar() {
        int cp = text.codePointAt(index);
        index += Character.charCount(cp);
        return cp;
    }
}
