package com.jalrorio.top.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPublicVoDCategoriesResponse", propOrder = {
    "category"
})
public class GetPublicVoDCategoriesResponse {

    // Each Category is written as its own category element. The getter creates the list on first
    // call and returns it live.
    protected List<Category> category;

    public List<Category> getCategory() {
        if (category == null) {
            category = new ArrayList<Category>();
        }
        return this.category;
    }

}
