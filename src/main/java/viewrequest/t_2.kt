/*
 * What the caller hands to ViewTargetRequestManager.setDisposable: dispose() disposes of it, a()
 * restarts it when the view is attached again.
 */
package viewrequest

interface t_2 {
    fun dispose()

    fun a()
}
