/*
 * Builds daemon threads for thread pools or executors, naming each one from a fixed prefix.
 */
package app.thread;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory
{
	public final int mode;
	public final String namePrefix;
	public final AtomicInteger threadCounter;
	
	/**
	 * The constructor fixes mode to 1, so every thread gets the bare prefix and the counter is
	 * never advanced.
	 */
	public NamedThreadFactory(final String namePrefix, final AtomicInteger threadCounter) {
		mode = 1;
		this.namePrefix = namePrefix;
		this.threadCounter = threadCounter;
	}

	@Override
	public final Thread newThread(final Runnable r) {
		// Mode 1 uses the prefix as the whole name; other modes append a running number.
		final var threadName = mode != 1 ? namePrefix+'-'+threadCounter.incrementAndGet() : namePrefix;
		final var thread = new Thread(r, threadName);
		// Daemon threads do not keep the JVM running once all non-daemon threads have finished.
		thread.setDaemon(true);
		return thread;
	}
}
