/*
 * Maps one category record to XML: three required identifying strings, a leaf flag and a list of
 * CategoryDetail entries. JAXB fills the fields directly, while callers read them through the
 * accessors and add details through the live list from getCategoryDetails.
 */
package com.jalrorio.top.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element names come from the name attributes such as ExternalCategoryId, while propOrder lists
 * the Java field names in the order the elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Category", propOrder = {
    "externalCategoryId",
    "categoryName",
    "externalParentId",
    "isLeaf",
    "categoryDetails"
})
public class Category {

    @XmlElement(name = "ExternalCategoryId", namespace = "http://www.jalrorio.com/top/schemas", required = true)
    protected String externalCategoryId;
    @XmlElement(name = "CategoryName", namespace = "http://www.jalrorio.com/top/schemas", required = true)
    protected String categoryName;
    @XmlElement(name = "ExternalParentId", namespace = "http://www.jalrorio.com/top/schemas", required = true)
    protected String externalParentId;
    // A primitive boolean, so a missing IsLeaf element leaves it false and cannot be told apart
    // from an explicit false.
    @XmlElement(name = "IsLeaf", namespace = "http://www.jalrorio.com/top/schemas")
    protected boolean isLeaf;
    @XmlElement(name = "CategoryDetails", namespace = "http://www.jalrorio.com/top/schemas")
    protected List<CategoryDetail> categoryDetails;

    public String getExternalCategoryId() {
        return externalCategoryId;
    }

    public void setExternalCategoryId(String value) {
        this.externalCategoryId = value;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String value) {
        this.categoryName = value;
    }

    public String getExternalParentId() {
        return externalParentId;
    }

    public void setExternalParentId(String value) {
        this.externalParentId = value;
    }

    public boolean isIsLeaf() {
        return isLeaf;
    }

    public void setIsLeaf(boolean value) {
        this.isLeaf = value;
    }

    // Creates the list on the first call and returns that same instance afterwards, so the result
    // is never null; there is no setter, and changes are made by adding to or clearing the
    // returned list.
    public List<CategoryDetail> getCategoryDetails() {
        if (categoryDetails == null) {
            categoryDetails = new ArrayList<CategoryDetail>();
        }
        return this.categoryDetails;
    }

}
