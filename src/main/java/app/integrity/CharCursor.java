package app.integrity;

// Walks the code points of a string one at a time.
public final class CharCursor {
    private final String text;
    private int index;

    public CharCursor(String text) {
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

    public boolean hasMore() {
        return hasNext();
    }

    public int nextChar() {
        return next();
    }

    public int nextCodePoint() {
        return next();
    }

    public boolean has() {
        return hasNext();
    }

    public int nextInt() {
        return next();
    }

    public int at() {
        return next();
    }

    public int advance() {
        return next();
    }
}
