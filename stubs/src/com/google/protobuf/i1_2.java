// Stand-in for an obfuscated message interface of the protobuf-lite runtime shaded into an ad SDK (not public API).
package com.google.protobuf;

public interface i1_2 {
}
