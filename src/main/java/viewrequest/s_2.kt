/*
 * The delegate for a view's current request: b takes over a new request in place of the one held,
 * l gives the request held now.
 */
package viewrequest

import android.view.View
import kotlinx.coroutines.Deferred

class s_2(val view: View, request: Deferred<i_2>) {
    private var request: Deferred<i_2>? = request

    fun b(request: Deferred<i_2>) {
        this.request = request
    }

    fun l(): Deferred<i_2>? = request
}
