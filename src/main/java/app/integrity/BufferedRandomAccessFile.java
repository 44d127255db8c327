package app.integrity;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;

public class BufferedRandomAccessFile extends RandomAccessFile {

    public static final int DEFAULT_BUFFER_SIZE = 1024 << 3;
    public long bufferStart;
    public long filePos;
    public long bufferPos;
    public int bufferLen = -1;
    public byte[] buffer;

    public BufferedRandomAccessFile(File file) throws FileNotFoundException {
        this(file, DEFAULT_BUFFER_SIZE);
    }

    public BufferedRandomAccessFile(File file, int bufferSize) throws FileNotFoundException {
        super(file, accessMode());
        if (bufferSize <= 0) {
            short key = (short) BitOps.xor(KeySeed.get(), 12671);
            int[] codePoints = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;

            while (reader.hasMore()) {
                int codePoint = reader.nextCodePoint();
                AsciiCodec codec = AsciiCodec.forCodePoint(codePoint);
                codePoints[index] = codec.transform(codec.offsetOf(codePoint) - ArithOps.add(key + key, index));
                index++;
            }

            String message = new String(codePoints, 0, index);
            throw new IllegalArgumentException(message);
        } else {
            buffer = new byte[bufferSize];
        }
    }

    // Decodes the mode passed to RandomAccessFile.
    private static String accessMode() {
        int shift = KeyShift.get();
        return BitOps.decode("", (short) ((shift | 0x4bb8) & (~shift | ~19384)));
    }

    private void fillBuffer() throws IOException {
        seek(filePos);
        bufferLen = super.read(buffer, 0, buffer.length);
        bufferStart = filePos;
        bufferPos = 0;
    }

    @Override
    public void close() throws IOException {
        super.close();
        buffer = null;
    }

    @Override
    public long getFilePointer() throws IOException {
        return filePos;
    }

    @Override
    public int read() throws IOException {
        if (!isOpen()) {
            throw new IOException(ArithOps.decode("", (short) (KeyOffset.get() ^ 0x53ea)));
        } else {
            if (bufferPos < 0 || bufferPos >= bufferLen || filePos < bufferStart || filePos >= ArithOps.addLong(bufferStart, bufferLen)) {
                fillBuffer();
            }

            int value = -1;
            if (bufferLen > 0) {
                value = buffer[(int) bufferPos] & 0xff;
                filePos = ArithOps.addLong(filePos, 1L);

                long a = bufferPos, b = 1;
                while (b != 0) {
                    long tmp_a = a ^ b;
                    b = (a & b) << 1;
                    a = tmp_a;
                }
                bufferPos = a;
            }

            return value;
        }
    }

    @Override
    public int read(byte[] b) throws IOException {
        return read(b, 0, b.length);
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        if (!isOpen()) {
            short key = (short) TextOps.combine(KeyShift.get(), 6101);
            short bias = (short) BitOps.xor(KeyShift.get(), 29288);
            int[] codePoints = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;

            while (reader.hasMore()) {
                int codePoint = reader.nextCodePoint();
                AsciiCodec codec = AsciiCodec.forCodePoint(codePoint);
                int offset = codec.offsetOf(codePoint);
                int shifted = key + index;
                codePoints[index] = codec.transform(shifted + offset - bias);
                index = StringOps.add(index, 1);
            }

            String message = new String(codePoints, 0, index);
            throw new IOException(message);
        } else {
            int count = -1;
            if (bufferLen == -1) {
                fillBuffer();
            }

            if (len > bufferLen) {
                seek(filePos);
                count = super.read(b, off, len);
                filePos += count;
            } else {
                if (bufferPos < 0 || MixOps.addLong(bufferPos, len) - 1L >= bufferLen || filePos < bufferStart
                        || ArithOps.addLong(filePos, len) - 1L >= BitOps.addLong(bufferStart, bufferLen)) {
                    fillBuffer();
                }

                if (bufferLen > 0) {
                    System.arraycopy(buffer, (int) bufferPos, b, off, len);
                    count = len;
                    filePos += len;
                    bufferPos = ArithOps.addLong(bufferPos, len);
                }
            }

            return count;
        }
    }

    @Override
    public void seek(long pos) throws IOException {
        super.seek(pos);
        filePos = pos;
        bufferPos = pos - bufferStart;
    }

    public boolean isOpen() {
        return buffer != null;
    }
}
