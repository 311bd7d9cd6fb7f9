package org.calvoto.apl.supportclass;

import android.text.Editable;
import android.text.Html;

import org.xml.sax.XMLReader;

/**
 * Receives the tags Html.fromHtml does not handle itself. Before Android 7 that includes list
 * items, which then start a new bulleted line.
 */
public class MyTagHandler implements Html.TagHandler {

    @Override
    public void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {
        if (opening && tag.equalsIgnoreCase("li")) {
            if (output.length() > 0 && output.charAt(output.length() - 1) != '\n') {
                output.append("\n");
            }
            output.append("\u2022 ");
        }
    }
}
