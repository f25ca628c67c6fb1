// Stands in for the messenger's value of a GraphQL call input (a field type only).
package X;

public class GraphQlCallResult {
}
