package app.platform;

import android.adservices.topics.GetTopicsRequest;

public final class TopicsRequestHelper {

    /**
     * Sets the SDK name.
     *
     * @param getTopicsRequestBuilder The get topics request.
     * @return The same get topics request.
     */
    public static GetTopicsRequest.Builder applyAdsSdkName(
            GetTopicsRequest.Builder getTopicsRequestBuilder) {
        // Overwrites any SDK name already set with a fixed value. Returns the same builder, so
        // calls can be chained.
        return getTopicsRequestBuilder.setAdsSdkName("AppLovin");
    }

    /**
     * No op
     */
    public static void noOp() {
    }
}
