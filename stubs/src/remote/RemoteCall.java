// Stand-in for an internal network-call type of an ads SDK (not served by any registry).
package remote;

public interface RemoteCall {
}
