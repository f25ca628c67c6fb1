// Stands in for the messenger's data of a tree node (a field type only).
package X;

public class TreeNodeData {
}
