/*
 * Each field is filled by Gson from the JSON key named in its SerializedName, and a field whose
 * key is missing stays null, so callers should check each getter's result before using it as a
 * path.
 */
package org.calvoto.apl.stories.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One season of a menu: where its feeds and category files are.
 */
public class Data implements Serializable {

    @SerializedName("SeasonName")
    @Expose
    private String SeasonName;
    @SerializedName("AllData")
    @Expose
    private String AllData;
    @SerializedName("Feedpath")
    @Expose
    private String Feedpath;
    @SerializedName("CategoryPath")
    @Expose
    private String CategoryPath;
    @SerializedName("CategBasedFeedPath")
    @Expose
    private String CategBasedFeedPath;
    @SerializedName("CategoryFileName")
    @Expose
    private String CategoryFileName;

    /**
     * Only getters are provided, so a Data's values come from deserialisation alone: from Gson, or
     * from Java serialisation when it is passed between screens as a Serializable.
     */
    public String getSeasonName() {
        return SeasonName;
    }

    public String getAllData() {
        return AllData;
    }

    public String getFeedpath() {
        return Feedpath;
    }

    public String getCategoryPath() {
        return CategoryPath;
    }

    public String getCategBasedFeedPath() {
        return CategBasedFeedPath;
    }

    public String getCategoryFileName() {
        return CategoryFileName;
    }
}
