package org.calvoto.apl.stories.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * The photos feed of a season (photos.js, inside "onPhotos(...);"): its albums.
 */
public class PhotoModel {

    @SerializedName("Photos")
    @Expose
    private ArrayList<Photos> Photos = new ArrayList<>();

    public ArrayList<Photos> getPhotos() {
        return Photos;
    }
}
