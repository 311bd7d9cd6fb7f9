package org.calvoto.apl.model.ticket;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * The group standings feed (ongroupstandings(...);): one Point row per team.
 */
public class GroupStanding {

    @SerializedName("Points")
    @Expose
    private List<Point> Points = new ArrayList<>();

    public List<Point> getPoints() {
        return Points;
    }
}
