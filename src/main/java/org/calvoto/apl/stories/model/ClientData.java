package org.calvoto.apl.stories.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * One menu of the menu feed, with the feed paths of each of its seasons.
 */
public class ClientData implements Serializable {

    @SerializedName("MenuName")
    @Expose
    private String MenuName;
    @SerializedName("Data")
    @Expose
    private ArrayList<Data> Data = new ArrayList<>();

    public String getMenuName() {
        return MenuName;
    }

    public ArrayList<Data> getData() {
        return Data;
    }
}
