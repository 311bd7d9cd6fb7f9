package org.calvoto.apl.interfaces;

/**
 * Told which item of the home menu was tapped, by its position in the list.
 */
public interface SportsListeners {
    void onHomeItemClick(int position);
}
