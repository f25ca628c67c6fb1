// Stands in for the messenger's camera-effect experiment helper that its experiment config holds; the add-on only passes it along.
package app;

public class ExperimentUtilHolder {
}
