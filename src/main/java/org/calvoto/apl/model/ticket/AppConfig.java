/*
 * Groups three lists parsed from one JSON payload, under the keys tickets, pointstable and teams,
 * and all three are typed as lists of Ticket entries.
 */
package org.calvoto.apl.model.ticket;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class AppConfig {

    /**
     * Each list starts empty, so when a key is absent from the payload the getter returns an empty
     * list rather than null. A setter given null removes that guarantee.
     */
    @Expose
    @SerializedName("tickets")
    private List<Ticket> tickets = new ArrayList<>();

    @Expose
    @SerializedName("pointstable")
    private List<Ticket> pointstable = new ArrayList<>();

    @Expose
    @SerializedName("teams")
    private List<Ticket> teams = new ArrayList<>();

    public List<Ticket> getTickets() {
        return tickets;
    }

    public void setTickets(List<Ticket> tickets) {
        this.tickets = tickets;
    }

    public List<Ticket> getPointstable() {
        return pointstable;
    }

    public void setPointstable(List<Ticket> pointstable) {
        this.pointstable = pointstable;
    }

    public List<Ticket> getTeams() {
        return teams;
    }

    public void setTeams(List<Ticket> teams) {
        this.teams = teams;
    }
}
