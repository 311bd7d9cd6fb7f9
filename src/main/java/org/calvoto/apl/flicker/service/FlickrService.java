package org.calvoto.apl.flicker.service;

/**
 * The photo service the photo screens hold. One instance serves the whole app; the screens read
 * their feeds through RetrofitService, so it carries no state of its own.
 */
public enum FlickrService {
    INSTANCE
}
