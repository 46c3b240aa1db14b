// Stand-in for navigation's NavArgument: an argument's type.
package o1;

public final class f_2 {
    public final L_2 type;

    public f_2(L_2 type) {
        this.type = type;
    }
}
