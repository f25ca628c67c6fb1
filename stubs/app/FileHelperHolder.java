// Stands in for the messenger's trace-buffer file helper that its buffer manager holds; the add-on only passes it along.
package app;

public class FileHelperHolder {
}
