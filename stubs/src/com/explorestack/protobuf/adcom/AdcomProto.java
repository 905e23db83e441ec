// Stand-in for a class of the AdCOM protobuf model bundled in the Appodeal SDK (not served by any registry).
package com.explorestack.protobuf.adcom;

import java.util.ArrayList;
import java.util.List;

public class AdcomProto {
    private static final Descriptor descriptor = new Descriptor();

    public static Descriptor getDescriptor() {
        return descriptor;
    }

    public static class Descriptor {
        private final List<Object> enumTypes = new ArrayList<>();

        public List<Object> getEnumTypes() {
            return enumTypes;
        }
    }
}
