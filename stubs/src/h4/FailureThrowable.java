// Stand-in for an obfuscated failure exception class bundled with the ads SDKs (not served by any registry).
package h4;

public class FailureThrowable extends Throwable {

    public FailureThrowable(String message) {
        super(message);
    }
}
