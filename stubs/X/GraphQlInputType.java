// Stands in for the messenger's type of a GraphQL call input (a field type only).
package X;

public class GraphQlInputType {
}
