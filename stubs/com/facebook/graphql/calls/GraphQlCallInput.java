// Stand-in for the messenger's GraphQlCallInput: a GraphQL call's input values.
package com.facebook.graphql.calls;

import X.GraphQlCallResult;
import X.GraphQlInputType;
import java.util.HashMap;
import java.util.Map;

public class GraphQlCallInput {
    public static GraphQlInputType A02;

    public GraphQlCallResult A00;
    public final Map<String, Object> values = new HashMap<>();

    public Object A01(Object key) {
        return values.get(String.valueOf(key));
    }
}
