package com.jalrorio.top.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Mdp complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Mdp", propOrder = { "mdpId", "mtps" })
public class Mdp {

    // The element name mdp_id differs from the field name. propOrder must list the field name
    // mdpId, not the element name, or the JAXB context fails to build.
    @XmlElement(name = "mdp_id", namespace = "http://www.jalrorio.com/top/schemas", required = true)
    protected String mdpId;
    // Each entry marshals as its own repeated mtps element: two entries yield two elements, and an
    // empty list yields none.
    @XmlElement( namespace = "http://www.jalrorio.com/top/schemas")
    protected List<String> mtps;

    /**
     * Gets the value of the mdpId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMdpId() {
        return mdpId;
    }

    /**
     * Sets the value of the mdpId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMdpId(String value) {
        this.mdpId = value;
    }

    /**
     * Gets the value of the mtps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mtps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMtps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMtps() {
        // Created on first access, so this getter never returns null. An absent list and an empty
        // list marshal the same way.
        if (mtps == null) {
        	mtps = new ArrayList<String>();
        }
        return this.mtps;
    }

}
