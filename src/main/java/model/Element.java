/*
 * The type of the events that ElementHandler and ElementWriter receive; each kind of event is a
 * class that implements it.
 */
package model;

public interface Element {
}
