/*
 * Stand-in for the framework's box: the lifecycle that a box and its owner box share.
 */
package io.mitenix.alexandria.core;

public abstract class Box {

	public abstract void beforeStart();

	public abstract Box start();

	public abstract void afterStart();

	public abstract void beforeStop();

	public abstract void stop();

	public abstract void afterStop();
}
