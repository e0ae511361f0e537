/*
 * A one-argument function returning a value; unlike Action1, it is not an Action.
 */
package com.ixvetix.bindingadapter.action;

public interface Func1<T, R> extends Function {
	R call(final T unit);
}
