// Stands in for EMF Forms' Optional: holds one value.
package org.eclipse.emfforms.common;

public final class Optional<T> {
	private final T value;

	private Optional(T value) {
		this.value = value;
	}

	public static <T> Optional<T> of(T value) {
		return new Optional<>(value);
	}

	public T get() {
		return value;
	}
}
