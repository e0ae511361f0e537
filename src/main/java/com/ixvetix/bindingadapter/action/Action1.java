/*
 * A callback that takes one argument and returns nothing.
 */
package com.ixvetix.bindingadapter.action;

/**
 * @see Action
 */
public interface Action1<T> extends Action {
	void call(final T unit);
}
