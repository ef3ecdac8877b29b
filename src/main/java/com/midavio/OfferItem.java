/*
 * Immutable holder of an offer's name, which appears in reward messages.
 */
package com.midavio;

public class OfferItem {
    private final String name;

    public OfferItem(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
