// Stand-in for a class of the BidMachine ads SDK (not served by any registry).
package io.bidmachine;

import java.util.HashMap;
import java.util.Map;

public class CustomParams {
    public final Map<String, String> params = new HashMap<>();

    public CustomParams addParam(String key, String value) {
        params.put(key, value);
        return this;
    }
}
