// Stand-in for kotlin.random.Random's companion: DEFAULT is Random.Default.
package random;

public class RandomSource {
    public static final kotlin.random.Random DEFAULT = kotlin.random.Random.Default;
}
