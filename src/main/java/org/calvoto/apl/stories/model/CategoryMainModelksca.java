package org.calvoto.apl.stories.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * The menu feed of a client: one ClientData per menu (News, Photos, Videos).
 */
public class CategoryMainModelksca {

    @SerializedName("ClientData")
    @Expose
    private ArrayList<ClientData> ClientData = new ArrayList<>();

    public ArrayList<ClientData> getClientData() {
        return ClientData;
    }
}
