// Stands in for the messenger's bandwidth estimate data (a field type only).
package X;

public class BandwidthData {
}
