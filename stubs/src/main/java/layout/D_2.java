// Stand-in for Compose's ContentDrawScope under the short name layout.D_2: a is drawContent().
package layout;

public interface D_2 extends c0.d_2 {
    void a();
}
