// Stand-in for the data-class hashCode steps under another name; hashing.Hashing holds them.
package hashing;

public class HashUtils extends Hashing {
}
