/*
 * A value type for one player track: group and track index, display label, selected flag and track
 * type. Equality, hashing and text use all five fields.
 */
package player;

import internals.Intrinsics;
import helpers.NodeUpdater;
import animation.HashMixer;
import formatting.Hashing;

/**
 * Track information for a player track
 */
public final class TrackInfo {
    public final int groupIndex;
    public final int trackIndex;
    public final String label;
    public final boolean isSelected;
    public final int trackType;

    public TrackInfo(int groupIndex, int trackIndex, String label, boolean isSelected, int trackType) {
        // label is the only parameter checked here, and a null throws at construction.
        Intrinsics.checkNotNullParameter("label", label);
        this.groupIndex = groupIndex;
        this.trackIndex = trackIndex;
        this.label = label;
        this.isSelected = isSelected;
        this.trackType = trackType;
    }

    public final int getGroupIndex() {
        return groupIndex;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TrackInfo)) {
            return false;
        }
        TrackInfo other = (TrackInfo) o;
        int groupIndex = other.groupIndex;
        if (this.groupIndex != groupIndex) {
            return false;
        }
        if (trackIndex != other.trackIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(label, other.label)) {
            return false;
        }
        if (isSelected != other.isSelected) {
            return false;
        }
        // Any differing field makes two tracks unequal, including isSelected alone, so the same
        // track before and after selection compares unequal.
        return trackType == other.trackType;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with multiplier 31 through the helpers; trackType's hash is
        // added last, with no further multiply.
        int i = Integer.hashCode(groupIndex) * 31;
        int b = Hashing.mixBoolean(NodeUpdater.hashWith(HashMixer.mixInt(this.trackIndex, i, 31), 31, label), 31, isSelected);
        return Integer.hashCode(trackType) + b;
    }

    @Override
    public final String toString() {
        return "TrackInfo(groupIndex=" + groupIndex + ", trackIndex=" + trackIndex + ", label=" + label + ", isSelected=" + isSelected + ", trackType="
                + trackType + ")";
    }
}
