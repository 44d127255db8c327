package app.integrity;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;

public class LineEnumeration implements Enumeration {
    public HashSet<String> values;
    public Iterator<String> iterator;

    public LineEnumeration() throws IOException {
        short key = (short) BitOps.xor(KeySeed.get(), 15333);
        short offset = (short) BitOps.xor(KeySeed.get(), 7986);
        // Decodes the path of the default file.
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasMore()) {
            int codePoint = reader.nextCodePoint();
            AsciiCodec codec = AsciiCodec.forCodePoint(codePoint);
            codePoints[index] = codec.transform(codec.offsetOf(codePoint) - (key + index) - offset);
            index = StringOps.add(index, 1);
        }
        String path = new String(codePoints, 0, index);
        this.loadFile(new File(path));
    }

    public LineEnumeration(File file) throws IOException {
        this.loadFile(file);
    }

    @Override
    public boolean hasMoreElements() {
        return this.iterator.hasNext();
    }

    public void loadFile(File file) throws IOException {
        if (file == null) {
            throw new FileNotFoundException();
        }
        this.values = new HashSet<>();
        try (FileReader fileReader = new FileReader(file);
             BufferedReader reader = new BufferedReader(fileReader)) {
            String line;
            while ((line = reader.readLine()) != null) {
                int mask = KeyMask.get();
                String separator = BitOps.decodeMasked("", (short) (~mask & -20652 | mask & 20651));
                String[] fields = line.split(separator);
                // Only lines with exactly six fields contribute their last field.
                if (fields.length == 6) {
                    this.values.add(fields[5]);
                }
            }
        }
        this.iterator = this.values.iterator();
    }

    @Override
    public String nextElement() {
        return this.iterator.next();
    }
}
