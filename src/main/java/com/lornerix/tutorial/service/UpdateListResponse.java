package com.lornerix.tutorial.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateListResponse", propOrder = {
    "_return"
})
public class UpdateListResponse {

    // The Java field is named _return because return is a keyword; the XML element is still named
    // return.
    @XmlElement(name = "return")
    protected List<CookBookEntity> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CookBookEntity }
     * 
     * 
     */
    public List<CookBookEntity> getReturn() {
        // Lazily creates the list so callers never get null, even when the response had no return
        // elements; an empty response yields an empty list.
        if (_return == null) {
            _return = new ArrayList<CookBookEntity>();
        }
        return this._return;
    }

    /**
     * Sets the value of the return property.
     */
    public void setReturn(List<CookBookEntity> _return) {
        // Stores the given list itself, so null here is replaced by a fresh list on the next
        // getReturn call.
        this._return = _return;
    }

}
