// Stands in for the messenger's settings of a viewer (a field type only).
package X;

public class ViewSettings {
}
