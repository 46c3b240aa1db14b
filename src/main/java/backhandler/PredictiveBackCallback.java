/*
 * Back callback that turns the predictive back gesture into a stream of events for the onBack
 * handler. handleOnBackStarted creates a CollectorJob, and handleOnBackProgressed feeds each
 * BackEventCompat into that job's collector. handleOnBackPressed or handleOnBackCancelled then
 * finish the job. dispatchOnBack is true only between a start and its finish.
 */
package backhandler;

import kotlin.jvm.functions.Function2;
import E.CollectorJob;


import Y2.BackEventCollector;

import b3.BackDispatcherScope;

import c.BackEventCompat;
import c.OnBackPressedCallback;

import app.tls.ChannelHelpers;

public final class PredictiveBackCallback extends OnBackPressedCallback {
    public BackDispatcherScope dispatcher;
    public Function2 onBack;
    public CollectorJob collectorJob;
    /**
     * PredictiveBackLambda reads this flag, so disabling the callback during a gesture does not
     * cancel the running job.
     */
    public boolean dispatchOnBack;

    @Override
    public final void handleOnBackCancelled() {
        CollectorJob job = this.collectorJob;
        if (job != null) {
            job.cancel();
        }
        CollectorJob job1 = this.collectorJob;
        if (job1 != null) {
            job1.active = false;
        }
        this.dispatchOnBack = false;
    }

    @Override
    public final void handleOnBackPressed() {
        // A job that an earlier finish left inactive is cancelled and dropped, so a press always
        // works on a live job. If no gesture was started, a new job is created here with false as
        // its flag.
        CollectorJob job = this.collectorJob;
        if (job != null && !job.active) {
            job.cancel();
            this.collectorJob = null;
        }
        if (this.collectorJob == null) {
            this.collectorJob = new CollectorJob(this.dispatcher, false, this.onBack, this);
        }
        CollectorJob job1 = this.collectorJob;
        if (job1 != null) {
            // The collector is passed to ChannelHelpers.close before the job is marked inactive,
            // and the next press or start replaces the job.
            ChannelHelpers.close((BackEventCollector) job1.collector);
        }
        CollectorJob job2 = this.collectorJob;
        if (job2 != null) {
            job2.active = false;
        }
        this.dispatchOnBack = false;
    }

    @Override
    public final void handleOnBackProgressed(BackEventCompat backEvent) {
        super.handleOnBackProgressed(backEvent);
        CollectorJob job = this.collectorJob;
        if (job != null) {
            ((BackEventCollector) job.collector).offer(backEvent);
        }
    }

    @Override
    public final void handleOnBackStarted(BackEventCompat backEvent) {
        super.handleOnBackStarted(backEvent);
        CollectorJob job = this.collectorJob;
        if (job != null) {
            job.cancel();
        }
        // A new job is made only while the callback is enabled. When it is disabled, the old job
        // is cancelled and collectorJob still points to it.
        if (isEnabled) {
            this.collectorJob = new CollectorJob(this.dispatcher, true, this.onBack, this);
        }
        this.dispatchOnBack = true;
    }

    public PredictiveBackCallback(boolean callbackEnabled) {
        super(callbackEnabled);
    }
}
