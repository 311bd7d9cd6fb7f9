package org.calvoto.apl.model;

/**
 * One item of the home menu: its name, its icon and whether it is shown.
 */
public class MenuItemModel {
    private final String name;
    private final int imgSrc;
    private final boolean show;

    public MenuItemModel(String name, int imgSrc, boolean show) {
        this.name = name;
        this.imgSrc = imgSrc;
        this.show = show;
    }

    public String getName() {
        return name;
    }

    public int getImgSrc() {
        return imgSrc;
    }

    public boolean isShow() {
        return show;
    }
}
