// Stand-in for the function interface functions.ClickCallback under the function package name.
package function;

public interface ClickCallback extends functions.ClickCallback {
}
