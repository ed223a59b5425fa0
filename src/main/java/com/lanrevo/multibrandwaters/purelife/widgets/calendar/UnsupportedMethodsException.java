package com.lanrevo.multibrandwaters.purelife.widgets.calendar;

/**
 * Exception thrown when you try to use unsupported method in current type of selection
 */
public class UnsupportedMethodsException extends RuntimeException {

    /**
     * Unchecked, so misuse for the current selection type fails at runtime without a throws
     * clause.
     */
    public UnsupportedMethodsException(String message) {
        super(message);
    }
}
