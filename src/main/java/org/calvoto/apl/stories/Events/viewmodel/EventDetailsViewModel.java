/*
 * Loads event details for a user through EventDetailsRepository and exposes them to the UI as
 * LiveData. The repository reports back through a callback: a success posts the details, and a
 * failure posts null, so observers must read null as "no data".
 */
package org.calvoto.apl.stories.Events.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import org.calvoto.apl.stories.Events.model.EventDetails;
import org.calvoto.apl.stories.Events.repository.EventDetailsRepository;
import org.calvoto.apl.stories.Events.repository.IEventDetailsResponseCallback;

public class EventDetailsViewModel extends ViewModel {

    private MutableLiveData<EventDetails> eventDetailsLiveData;
    private EventDetailsRepository eventDetailsRepository;

    public EventDetailsViewModel() {
        eventDetailsRepository = new EventDetailsRepository();
        eventDetailsLiveData = new MutableLiveData<>();

    }
    /**
     * Each call starts a new repository request but returns the same LiveData instance, so every
     * observer sees every later result. postValue may be called from any thread and delivers on
     * the main thread.
     */
    public LiveData<EventDetails> getEventDetailsLiveData(String userId) {
        eventDetailsRepository.getEventDetails(userId, new IEventDetailsResponseCallback() {

            @Override
            public void onSuccess(EventDetails eventDetails) {
                eventDetailsLiveData.postValue(eventDetails);
            }

            @Override
            public void onFailure(Error error) {
                eventDetailsLiveData.postValue(null);
            }
        });
        return eventDetailsLiveData;
    }

}
