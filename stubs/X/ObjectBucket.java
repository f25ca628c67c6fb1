// Stands in for the messenger's object bucket that a pool config hands to its pool.
package X;

public class ObjectBucket {
}
