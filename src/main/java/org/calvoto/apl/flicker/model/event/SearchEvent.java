package org.calvoto.apl.flicker.model.event;

/**
 * Posted on the EventBus when a photo search starts; the photo list subscribes to it to reset its
 * loading state.
 */
public class SearchEvent {
}
