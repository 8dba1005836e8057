/*
 * Thread and job checks for the view request tracker: A() tells whether the caller runs on the
 * main thread, i(job) gives a job's result only when it has completed successfully, never blocking.
 */
package kf

import android.os.Looper
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi

object k_2 {
    fun A(): Boolean = Looper.myLooper() == Looper.getMainLooper()

    @OptIn(ExperimentalCoroutinesApi::class)
    fun <T> i(job: Deferred<T>): T? = if (job.isCompleted && !job.isCancelled) job.getCompleted() else null
}
