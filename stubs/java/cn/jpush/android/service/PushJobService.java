/* Stand-in for the JPush SDK (cn.jpush): the members the first commit's SDK files and the app call. */
package cn.jpush.android.service;

import android.app.job.JobParameters;
import android.app.job.JobService;

/** The scheduled job that wakes the push service: no work without a push server. */
public class PushJobService extends JobService {
    @Override
    public boolean onStartJob(JobParameters params) {
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
