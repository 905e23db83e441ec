// Stand-in for a generated protobuf class of the Appodeal SDK (not served by any registry).
package com.explorestack.protobuf.adcom;

import com.explorestack.protobuf.Descriptors;

public final class AdcomProto {
    private static final Descriptors.FileDescriptor DESCRIPTOR = new Descriptors.FileDescriptor();

    public static Descriptors.FileDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
