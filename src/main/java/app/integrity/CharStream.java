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
        return next();
    }

    public boolean hasMore() {
        return hasNext();
    }

    public int nextChar() {
        return next();
    }
}
