/*
 * Empty marker interface that declares no methods for implementers to provide.
 */
package com.midavio;

public interface ServiceMarker {
}
