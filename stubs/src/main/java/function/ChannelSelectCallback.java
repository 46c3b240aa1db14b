// Stand-in for the function interface functions.ChannelSelectCallback under the function package name.
package function;

public interface ChannelSelectCallback extends functions.ChannelSelectCallback {
}
