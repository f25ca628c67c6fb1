// Stand-in for the messenger's msys DataTask: a network task's identifier.
package com.facebook.msys.mci;

public class DataTask {
    public String mTaskIdentifier;
}
