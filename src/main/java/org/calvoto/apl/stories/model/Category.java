package org.calvoto.apl.stories.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One photo category; its id names the category's feed folder.
 */
public class Category {

    @SerializedName("CategoryID")
    @Expose
    private String CategoryID;
    @SerializedName("CategoryName")
    @Expose
    private String CategoryName;

    public String getCategoryID() {
        return CategoryID;
    }

    public String getCategoryName() {
        return CategoryName;
    }
}
