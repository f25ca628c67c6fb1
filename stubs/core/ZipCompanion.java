// Stands in for the messenger's companion of its zip helper (a field type only).
package core;

public class ZipCompanion {
}
