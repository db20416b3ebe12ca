/*
 * Keeps four numeric fields and stores them as a fixed 24-byte binary record: two ints followed by
 * two longs, big-endian as DataOutputStream writes them. read and write must use the same field
 * order, or the values land in the wrong fields. equals and hashCode both use all four fields, so
 * headers that compare equal also hash alike.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public final class FileHeader {
    public final int count;
    public final int version;
    public final long timestamp;
    public final long length;

    public FileHeader(int count, int version, long timestamp, long length) {
        this.count = count;
        this.version = version;
        this.timestamp = timestamp;
        this.length = length;
    }

    /**
     * Reads count, version, timestamp and length in the order write emits them. A file shorter
     * than 24 bytes makes readInt or readLong throw EOFException.
     */
    public static FileHeader read(File f) throws IOException {
        try (DataInputStream din = new DataInputStream(new FileInputStream(f))) {
            return new FileHeader(din.readInt(), din.readInt(), din.readLong(), din.readLong());
        }
    }

    public final void write(File f) throws IOException {
        // Removes any existing file first, and FileOutputStream then creates it again.
        f.delete();
        try (DataOutputStream dout = new DataOutputStream(new FileOutputStream(f))) {
            dout.writeInt(count);
            dout.writeInt(version);
            dout.writeLong(timestamp);
            dout.writeLong(length);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj != null && (obj instanceof FileHeader) && equals((FileHeader) obj));
    }

    private boolean equals(FileHeader fileHeader) {
        return count == fileHeader.count && timestamp == fileHeader.timestamp && version == fileHeader.version && length == fileHeader.length;
    }

    @Override
    public final int hashCode() {
        // Field order here differs from equals, which does not matter, because both cover the same
        // four fields.
        return Objects.hash(version, timestamp, count, length);
    }
}
