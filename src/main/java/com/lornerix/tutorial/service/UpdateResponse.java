package com.lornerix.tutorial.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateResponse", propOrder = {
    "_return"
})
public class UpdateResponse {

    // Bound to the XML element return, since return cannot be a Java field name.
    @XmlElement(name = "return")
    protected CookBookEntity _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CookBookEntity }
     *     
     */
    public CookBookEntity getReturn() {
        // Returns null when the response carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CookBookEntity }
     *     
     */
    public void setReturn(CookBookEntity value) {
        this._return = value;
    }

}
