/*
 * Holds a label and a value string fixed at construction, and compares, hashes and prints by those
 * two fields alone, so two items with the same strings are interchangeable as map keys or list
 * entries.
 */
package app.history;

import N2.Intrinsics;

public final class StatItem {
    public final String label;
    public final String value;

    public StatItem(String label, String value) {
        Intrinsics.f("value", value);
        this.label = label;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatItem)) {
            return false;
        }
        StatItem statItem = (StatItem) obj;
        return Intrinsics.a(this.label, statItem.label) && Intrinsics.a(this.value, statItem.value);
    }

    @Override
    public final int hashCode() {
        // For example, label "a" and value "b" give 97 * 31 + 98 = 3105. A null label counts as 0,
        // as equals accepts it.
        return this.value.hashCode() + ((this.label == null ? 0 : this.label.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        // For label "Films" and value "12", this gives StatItem(label=Films, value=12).
        return "StatItem(label=" + this.label + ", value=" + this.value + ")";
    }
}
