/*
 * Immutable four-field record stored as a fixed 24-byte binary file: two ints followed by two
 * longs, in DataOutputStream's big-endian encoding. read and write use the same field order, so a
 * header written and then read back compares equal. equals and hashCode cover all four fields,
 * which lets a header loaded from disk be compared with one built from current values.
 */
package app.profile;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public final class ProfileHeader {
    public final long sizeBytes;
    public final int major;
    public final int minor;
    public final long modifiedTime;

    public ProfileHeader(long sizeBytes, int major, int minor, long modifiedTime) {
        this.major = major;
        this.minor = minor;
        this.sizeBytes = sizeBytes;
        this.modifiedTime = modifiedTime;
    }

    /**
     * Reads major, then minor, then size, then modified time. A file shorter than 24 bytes ends in
     * EOFException, and a missing file in FileNotFoundException.
     */
    public static ProfileHeader read(File profileFileInFilesDir) throws IOException {
        try (DataInputStream data = new DataInputStream(new FileInputStream(profileFileInFilesDir))) {
            int major = data.readInt();
            int minor = data.readInt();
            // Arguments are evaluated left to right, so the first readLong becomes sizeBytes and
            // the second modifiedTime, matching write's order.
            return new ProfileHeader(data.readLong(), major, minor, data.readLong());
        }
    }

    public final void write(File profileFileInFilesDir) throws IOException {
        // The delete result is ignored. Any failure to open or write surfaces as IOException to
        // the caller.
        profileFileInFilesDir.delete();

        try (DataOutputStream data = new DataOutputStream(new FileOutputStream(profileFileInFilesDir))) {
            data.writeInt(this.major);
            data.writeInt(this.minor);
            data.writeLong(this.sizeBytes);
            data.writeLong(this.modifiedTime);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj != null && obj instanceof ProfileHeader) {
            ProfileHeader rhs = (ProfileHeader) obj;
            // Every field must match, so a change to size, version or modified time alone makes
            // headers unequal.
            return this.minor == rhs.minor
                && this.sizeBytes == rhs.sizeBytes
                && this.major == rhs.major
                && this.modifiedTime == rhs.modifiedTime;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares, keeping the two consistent.
        return Objects.hash(
            minor,
            sizeBytes,
            major,
            modifiedTime
        );
    }
}
