// Stand-in for kotlin.jvm.functions.Function0<Object> whose Java implementations name invoke a().
package M2;

public interface a_2 extends functions.ClickCallback {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
