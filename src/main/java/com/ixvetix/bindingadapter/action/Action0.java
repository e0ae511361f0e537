/*
 * A callback that takes no argument and returns nothing.
 */
package com.ixvetix.bindingadapter.action;

/**
 * @see Action
 */
public interface Action0 extends Action {
	void call();
}
