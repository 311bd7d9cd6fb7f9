/*
 * Holds the categories Gson reads from a season's category JSON. The list starts empty, so a file
 * without the key yields an empty list, not null.
 */
package org.calvoto.apl.stories.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * A season's category file (inside "onCategory(...);").
 */
public class CategoryModel {

    @SerializedName("Category")
    @Expose
    private ArrayList<Category> Category = new ArrayList<>();

    public ArrayList<Category> getCategory() {
        return Category;
    }
}
