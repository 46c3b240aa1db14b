package app.executor;

import concurrent.BaseExecutor;

import java.util.concurrent.Executors;

/**
 * Kind 1 holds a plain lock object; any other kind holds a kind-1 instance as its delegate.
 */
public final class ExecutorHolder extends BaseExecutor {


	public static volatile ExecutorHolder instance;

	public final Object lock;

	public ExecutorHolder(int kind) {

		super();

		if (kind == 1) {

			lock = new Object();
			Executors.newFixedThreadPool(4, new ThreadFactoryImpl());

		} else {

			// Any kind but 1 nests exactly one kind-1 holder as its lock, so the recursion stops
			// after one level.
			lock = new ExecutorHolder(1);

		}

	}

}
