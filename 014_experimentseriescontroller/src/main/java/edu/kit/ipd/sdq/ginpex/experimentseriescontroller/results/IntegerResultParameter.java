/*
 * Integer-valued result parameter that compares and hashes by its stored value alone. A null value
 * is allowed, and it counts as equal only to another null value.
 */
package edu.kit.ipd.sdq.ginpex.experimentseriescontroller.results;

/**
 * Result parameter holding an {@link Integer} value.
 */
public final class IntegerResultParameter extends AbstractResultParameter {
	
	private Integer resultValue = null;

	/**
	 * Fixes the Java serialization stream version; changing it makes instances serialized under
	 * the old value unreadable.
	 */
	private static final long serialVersionUID = 1483167802797805196L;
	
	/**
	 * @param parameterName name of the result parameter
	 */
	public IntegerResultParameter(final String parameterName
			) {
		super(parameterName);
	}
	
	public Integer getResult() {
		return resultValue;
	}

	public void setResult(final Integer resultValue) {
		this.resultValue = resultValue;
	}
	
	@Override
	public boolean equals(final Object other) {
		if (other == this) {
			return true;
		}
		if (!(other instanceof IntegerResultParameter)) {
			return false;
		}
		IntegerResultParameter o = (IntegerResultParameter) other;
		// The && groups bind before ||, so this is true when both values are null, or when both
		// are non-null with equal int values. For example, 5 and 5 gives true, and 5 and null
		// gives false; the parameter name held by the superclass is not compared.
		if ((getResult() == null && o.getResult() == null) ||
			(getResult() != null && o.getResult() != null) &&
			(getResult().intValue() == o.getResult().intValue())) {
			return true;
		} else {
			return false;
		}
	}
	
	@Override
	public int hashCode() {
		// Returns the value itself, so 7 hashes to 7 and null hashes to 0, consistent with equals
		// comparing only the value.
		return resultValue == null ? 0 : resultValue;
	}
}
