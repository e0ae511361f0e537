/*
 * A function that takes no argument and returns a value.
 */
package com.ixvetix.bindingadapter.action;

import java.util.concurrent.Callable;

public interface Func0<R> extends Function, Callable<R> {
	/**
	 * Redeclaring Callable.call without its throws clause means implementations cannot throw
	 * checked exceptions.
	 */
	@Override
	R call();
}
