// Stands in for the messenger's state of a model download (a field type only).
package X;

public class ModelFetchState {
}
