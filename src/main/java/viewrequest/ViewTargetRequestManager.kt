/*
 * Tracks the single current request for a view and ties it to the view's window attach and detach.
 * updateRequest either hands a new request to the existing delegate after an attach or builds a
 * fresh s_2, cancelling any queued clear. dispose queues a clear on the main dispatcher and drops
 * the delegate. Attaching sets restartPending and calls a() on the held t_2; detaching disposes
 * it. Synchronized methods guard job and requestDelegate, while disposable is touched only from
 * @MainThread methods.
 */
package viewrequest

import android.view.View
import androidx.annotation.MainThread
import kf.k_2
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal class ViewTargetRequestManager(
    private val view: View
) : View.OnAttachStateChangeListener {

    /**
     * Holds the clear queued by dispose, so a later updateRequest can cancel it before the clear
     * runs.
     */
    private var job: Job? = null
    private var requestDelegate: s_2? = null
    private var disposable: t_2? = null
    /**
     * Set by an attach and consumed by the first updateRequest that reuses the delegate, so only
     * one request per attach is handed over.
     */
    private var restartPending = false

    /** Clear any active requests and jobs for this manager's view. */
    @Synchronized
    fun dispose() {
        job?.cancel()
        // Main.immediate runs the clear at once when already on the main thread and posts it
        // otherwise; setDisposable must run on the main thread.
        job = GlobalScope.launch(Dispatchers.Main.immediate) {
            setDisposable(null)
        }
        requestDelegate = null
    }

    /** Return an [s_2] for [request], reusing the current one when the view is being restarted. */
    @Synchronized
    fun updateRequest(request: Deferred<i_2>): s_2 {
        requestDelegate?.let { requestDelegate ->
            // On a restart from the main thread, hand the new request to the current one.
            if (k_2.A() && restartPending) {
                restartPending = false
                requestDelegate.b(request)
                return requestDelegate
            }
        }

        // Cancel any pending clear.
        job?.cancel()

        // Create a new one for this request.
        job = null
        // Recording the new delegate here is what makes every earlier delegate stale.
        return s_2(view, request).also { requestDelegate = it }
    }

    /** Get the result of the current request synchronously, if it has completed. */
    @Synchronized
    fun getResult(): i_2? {
        val requestDelegate = requestDelegate ?: return null
        // Null when the delegate has no value from l(), so callers see the same result as having
        // no request.
        val job = requestDelegate.l() ?: return null
        return k_2.i(job)
    }

    /** Return 'true' if [requestDelegate] is no longer the current one. */
    @Synchronized
    fun isStale(requestDelegate: s_2): Boolean {
        // Compares by identity; after dispose the field is null, so any delegate passed in counts
        // as stale.
        return requestDelegate !== this.requestDelegate
    }

    @MainThread
    fun setDisposable(disposable: t_2?) {
        // The previous disposable is always disposed before it is replaced, so at most one is
        // held; passing null disposes it and leaves none.
        this.disposable?.dispose()
        this.disposable = disposable
    }

    @MainThread
    override fun onViewAttachedToWindow(v: View) {
        // With no disposable held, attaching does nothing and restartPending stays false.
        val disposable = disposable ?: return
        restartPending = true
        disposable.a()
    }

    @MainThread
    override fun onViewDetachedFromWindow(v: View) {
        disposable?.dispose()
    }
}
