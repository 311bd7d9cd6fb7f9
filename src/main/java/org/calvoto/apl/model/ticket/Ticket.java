package org.calvoto.apl.model.ticket;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * An entry of the app config: a link to a feed or page, with an icon. Tickets, points tables and
 * teams are all read as this.
 */
public class Ticket {

    @SerializedName("Link")
    @Expose
    private String Link;
    @SerializedName("Icon")
    @Expose
    private String Icon;

    public String getLink() {
        return Link;
    }

    public String getIcon() {
        return Icon;
    }
}
