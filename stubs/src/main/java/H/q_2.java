// Stand-in for Compose's Composer interface under the name H.q_2 (one link of the Composer chain).
package H;

public interface q_2 extends H.m_2 {
}
