/*
 * Declares a sport phase model for GWT JavaScript export with name, short_name and _id string
 * properties, each mapped by a getter and setter pair.
 */
package com.tickaroo.sync.content;

import com.google.gwt.core.client.js.JsProperty;
import com.google.gwt.core.client.js.JsType;
import com.tickaroo.sync.IWriteModel;

@JsType
public interface ISportPhase extends IWriteModel {

    @JsProperty("name") void setName(String n);
    @JsProperty("name") String getName();

    @JsProperty("short_name") void setShortName(String n);
    @JsProperty("short_name") String getShortName();

    @JsProperty("_id") void set_id(String i);
    @JsProperty("_id") String get_id();
}
