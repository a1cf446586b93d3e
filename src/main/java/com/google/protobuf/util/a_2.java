/*
 * Builds a protobuf FieldMask from a comma-separated list of lowerCamel paths, converting each to
 * lower_underscore and skipping empty entries.
 */
package com.google.protobuf.util;

import com.google.common.base.CaseFormat;
import com.google.common.base.Splitter;
import com.google.protobuf.FieldMask;

public abstract class a_2 {
    private static final String FIELD_PATH_SEPARATOR = ",";
    private static final String FIELD_PATH_SEPARATOR_REGEX = ",";
    private static final String FIELD_SEPARATOR_REGEX = "\\.";

    public static FieldMask a(String paths) {
        // Pieces are not trimmed, so a space after a comma stays in the path. For example,
        // "fooBar,,baz" splits into fooBar, an empty piece and baz; the empty piece is dropped,
        // leaving the paths foo_bar and baz.
        Iterable split = Splitter.on(",").split(paths);
        FieldMask.Builder builder = FieldMask.newBuilder();
        for (String path : (Iterable<String>) split) {
            if (!path.isEmpty()) {
                builder.addPaths(CaseFormat.LOWER_CAMEL.to(CaseFormat.LOWER_UNDERSCORE, path));
            }
        }
        return builder.build();
    }
}
