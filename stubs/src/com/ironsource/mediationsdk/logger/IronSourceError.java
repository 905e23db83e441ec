// Stand-in for a class of the ironSource ads SDK (not served by any registry).
package com.ironsource.mediationsdk.logger;

public class IronSourceError {
    public final String message;

    public IronSourceError(String message) {
        this.message = message;
    }
}
