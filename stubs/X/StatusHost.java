// Stands in for the messenger's host screen of the status list (a field type only).
package X;

public class StatusHost {
}
