/*
 * The result that a view's request completes with.
 */
package viewrequest

open class i_2
