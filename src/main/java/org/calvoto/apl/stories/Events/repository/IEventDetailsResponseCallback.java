package org.calvoto.apl.stories.Events.repository;

import org.calvoto.apl.stories.Events.model.EventDetails;

/**
 * The outcome of one event details fetch.
 */
public interface IEventDetailsResponseCallback {

    void onSuccess(EventDetails eventDetails);

    void onFailure(Error error);
}
