// Stand-in for the shaded protobuf descriptor classes of the Appodeal SDK (not served by any registry).
package com.explorestack.protobuf;

import java.util.ArrayList;
import java.util.List;

public final class Descriptors {

    public static final class FileDescriptor {
        private final List<Object> enumTypes = new ArrayList<>();

        public List<Object> getEnumTypes() {
            return enumTypes;
        }
    }
}
