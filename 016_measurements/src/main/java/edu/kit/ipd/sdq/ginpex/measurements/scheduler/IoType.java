/*
 * Lists the kinds of I/O as an EMF Enumerator, where each constant carries an integer value, a
 * name and a literal of identical text. Static lookups map a literal, a name or an integer back to
 * its constant, and they return null instead of throwing when nothing matches.
 */
package edu.kit.ipd.sdq.ginpex.measurements.scheduler;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum IoType implements Enumerator {
    MOUSE(0, "Mouse", "Mouse"),
    KEYBOARD(1, "Keyboard", "Keyboard"),
    SOUND(2, "Sound", "Sound"),
    DISK(3, "Disk", "Disk"),
    NETWORK(4, "Network", "Network"),
    SEMAPHORE(5, "Semaphore", "Semaphore");

    /**
     * Each number matches the first constructor argument of its constant and the case labels in
     * get(int), so the three places must agree.
     */
    public static final int MOUSE_VALUE = 0;
    public static final int KEYBOARD_VALUE = 1;
    public static final int SOUND_VALUE = 2;
    public static final int DISK_VALUE = 3;
    public static final int NETWORK_VALUE = 4;
    public static final int SEMAPHORE_VALUE = 5;
    /**
     * Entries sit in value order, so index equals value. VALUES exposes them as an unmodifiable
     * list.
     */
    private static final IoType[] VALUES_ARRAY = new IoType[]{
            MOUSE,
            KEYBOARD,
            SOUND,
            DISK,
            NETWORK,
            SEMAPHORE
    };
    public static final List<IoType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    public static IoType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            IoType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }

        return null;
    }

    /**
     * Matches on getName() instead of toString(). Because name and literal are equal here, this
     * finds the same constant as get(String); a null or unknown name returns null.
     */
    public static IoType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            IoType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }

        return null;
    }

    /**
     * Only 0 to 5 map to a constant, for example get(5) gives SEMAPHORE, while get(6) or any
     * negative number returns null.
     */
    public static IoType get(int value) {
        switch (value) {
            case 0: {
                return MOUSE;
            }
            case 1: {
                return KEYBOARD;
            }
            case 2: {
                return SOUND;
            }
            case 3: {
                return DISK;
            }
            case 4: {
                return NETWORK;
            }
            case 5: {
                return SEMAPHORE;
            }
        }

        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private IoType(int value, String name, String literal) {
        this.value = value;
        this.name = name;
        this.literal = literal;
    }

    public int getValue() {
        return this.value;
    }

    public String getName() {
        return this.name;
    }

    public String getLiteral() {
        return this.literal;
    }

    /**
     * Printing a constant yields its literal, so DISK becomes "Disk", which is the form
     * get(String) accepts.
     */
    @Override
    public String toString() {
        return this.literal;
    }
}
