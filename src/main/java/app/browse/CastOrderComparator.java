package app.browse;

import com.google.jetstream.data.api.TmdbCastMember;

import java.util.Comparator;

// Orders cast members by their order value; a missing order sorts last.
public final class CastOrderComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        Integer order = ((TmdbCastMember) first).getOrder();
        // A member whose order is exactly Integer.MAX_VALUE ties with one that has none.
        int intValue = order != null ? order.intValue() : Integer.MAX_VALUE;
        Integer order2 = ((TmdbCastMember) second).getOrder();
        return o3.d_2.w(Integer.valueOf(intValue), Integer.valueOf(order2 != null ? order2.intValue() : Integer.MAX_VALUE));
    }
}
