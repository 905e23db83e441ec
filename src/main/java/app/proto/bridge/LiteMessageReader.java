package app.proto.bridge;

import com.google.protobuf.i1_2;

/** Read-only view of a lite message; adds nothing to {@link i1_2}. */
public interface LiteMessageReader extends i1_2 {
}
