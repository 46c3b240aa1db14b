// Stand-in for Compose's Composer interface under the name H.m_2 (one link of the Composer chain).
package H;

public interface m_2 extends H.Composer {
}
