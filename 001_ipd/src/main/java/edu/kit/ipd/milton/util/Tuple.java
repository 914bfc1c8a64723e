package edu.kit.ipd.milton.util;

/**
 * Immutable pair of two values of the same type, e.g. an interval [a,b] or two paired events.
 */
public class Tuple<T> {

	/**
	 * Only the references are final; a mutable T can still change inside.
	 */
	private final T a;
	private final T b;

	public Tuple(T a, T b) {
		this.a = a;
		this.b = b;
	}

	public T getA() {
		return a;
	}

	public T getB() {
		return b;
	}

	@Override
	public String toString() {
		return "(" + a + ", " + b + ")";
	}

}
