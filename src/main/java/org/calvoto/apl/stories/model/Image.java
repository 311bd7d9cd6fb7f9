/*
 * Holds three links to one picture, each null when its key is missing. The adapters pick the first
 * non-blank link: smallest first for the grid, and medium before full size for an album page.
 */
package org.calvoto.apl.stories.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One picture of an album, in full, medium and small size.
 */
public class Image implements Serializable {

    @SerializedName("Image")
    @Expose
    private String Image;
    @SerializedName("TmedImg")
    @Expose
    private String TmedImg;
    @SerializedName("TsmallImg")
    @Expose
    private String TsmallImg;

    public String getImage() {
        return Image;
    }

    public String getTmedImg() {
        return TmedImg;
    }

    public String getTsmallImg() {
        return TsmallImg;
    }
}
