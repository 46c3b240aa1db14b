// Stand-in for Compose's SizeTransform: how AnimatedContent's size follows its content (it jumps here).
package content;

public interface SizeTransform {
}
