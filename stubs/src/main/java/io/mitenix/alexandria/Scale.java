/*
 * Stand-in for the framework's time scales. Only the month scale is used by this project.
 */
package io.mitenix.alexandria;

public enum Scale {
	Month
}
