// Stands in for the messenger's job-queue job.
package org.whispersystems.jobqueue;

public abstract class Job {
    public abstract void onRun() throws Exception;
}
