/*
 * Implements a sport phase holding name, short name and id as three String fields; each accessor
 * routes the value through the WriteModel conversion helpers, convertInterfaceToType when setting
 * and convertTypeToInterface when getting.
 */
package com.tickaroo.sync.content;

import com.tickaroo.sync.WriteModel;

public class SportPhase extends WriteModel implements ISportPhase {

    private String short_name;

    @Override
    public String getShortName() {
        return convertTypeToInterface(short_name);
    }

    @Override
    public void setShortName(String short_name) {
        this.short_name = convertInterfaceToType(short_name);
    }

    /**
     * Named _id like the JS property that ISportPhase binds to it.
     */
    private String _id;

    @Override
    public String get_id() {
        return convertTypeToInterface(_id);
    }

    @Override
    public void set_id(String _id) {
        this._id =  convertInterfaceToType(_id);
    }

    private String name;

    @Override
    public String getName() {
        return convertTypeToInterface(name);
    }

    @Override
    public void setName(String name) {
        this.name =  convertInterfaceToType(name);
    }

    // BEGIN GENERATED CODE
    @Override
    public Class tikNativeInterface() {
        return ISportPhase.class;
    }

    /**
     * C++ model type name matching this class.
     */
    private String tikCPPType() {
        return "Tik::Model::Content::SportPhase";
    }
    
    // END GENERATED CODE
}
