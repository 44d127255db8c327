package app.integrity;

// Walks the code points of a string one at a time.
public final class u419u459 {
    private final String text;
    private int index;

    public u419u459(String text) {
        this.text = text == null ? "" : text;
    }

    public boolean Ŭ() {
        return index < text.length();
    }

    public int 亱() {
        int cp = text.codePointAt(index);
        index += Character.charCount(cp);
        return cp;
    }
}
