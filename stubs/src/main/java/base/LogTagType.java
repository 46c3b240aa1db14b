// Stand-in for kotlin.Lazy under another short name; z2.o_2 holds it.
package base;

public interface LogTagType extends z2.o_2 {
}
