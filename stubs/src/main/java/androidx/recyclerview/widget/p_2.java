// Stand-in for RecyclerView's GapWorker.Task: one prefetch task (immediate, view velocity, distance, view).
package androidx.recyclerview.widget;

public final class p_2 {
    public boolean a;
    public int b;
    public int c;
    public RecyclerView d;
}
