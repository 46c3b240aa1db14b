/*
 * A player state that carries the stream ready to play. Two ReadyState values are equal exactly
 * when their PlayerStreamInfo values are equal, and hashing uses the same field.
 */
package player;

import internals.Intrinsics;

public final class ReadyState extends PlayerState {
    public final PlayerStreamInfo streamInfo;

    public ReadyState(PlayerStreamInfo streamInfo) {
        this.streamInfo = streamInfo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReadyState)) {
            return false;
        }
        ReadyState other = (ReadyState) o;
        if (!Intrinsics.areEqual(streamInfo, other.streamInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constructor accepts a null streamInfo, and in that case this throws
        // NullPointerException.
        return streamInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "Ready(streamInfo=" + streamInfo + ")";
    }
}
