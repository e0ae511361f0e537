/*
 * Checks that the Action and Func interfaces work as lambda targets: actions run once per call,
 * funcs return their result, and a Func0 is accepted where a Callable is expected.
 */
package com.ixvetix.bindingadapter.action;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.FutureTask;
import org.junit.Test;

public class FunctionTest {
	@Test
	public void action0RunsOnCall() {
		// A one-element array lets the lambda change the count, because captured locals must be
		// effectively final.
		int[] runs = {0};
		Action0 action = () -> runs[0]++;
		action.call();
		action.call();
		assertEquals(2, runs[0]);
	}

	@Test
	public void action1TakesEachValue() {
		List<String> seen = new ArrayList<>();
		Action1<String> action = seen::add;
		action.call("a");
		action.call("b");
		assertEquals("[a, b]", seen.toString());
	}

	@Test
	public void func0CallsWithoutCatch() {
		Func0<String> func = () -> "x";
		assertEquals("x", func.call());
	}

	@Test
	public void func0RunsAsCallable() throws Exception {
		// The cast makes the lambda a Func0, so FutureTask takes it through its Callable
		// constructor and run() stores 7 for get().
		FutureTask<Integer> task = new FutureTask<>((Func0<Integer>) () -> 7);
		task.run();
		assertEquals(7, (int) task.get());
	}

	@Test
	public void func1MapsEachValue() {
		Func1<Integer, Integer> square = x -> x * x;
		assertEquals(4, (int) square.call(2));
		assertEquals(9, (int) square.call(3));
	}
}
