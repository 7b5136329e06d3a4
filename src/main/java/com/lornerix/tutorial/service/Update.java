package com.lornerix.tutorial.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the field directly, so the getters and setters are not used during
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "update", propOrder = {
    "entity"
})
public class Update {

    // May be null when the request carries no entity element.
    protected CookBookEntity entity;

    /**
     * Gets the value of the entity property.
     * 
     * @return
     *     possible object is
     *     {@link CookBookEntity }
     *     
     */
    public CookBookEntity getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     * @param value
     *     allowed object is
     *     {@link CookBookEntity }
     *     
     */
    public void setEntity(CookBookEntity value) {
        this.entity = value;
    }

}
