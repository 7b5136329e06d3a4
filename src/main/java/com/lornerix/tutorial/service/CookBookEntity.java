package com.lornerix.tutorial.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The entity that the update request and the update and updateList responses carry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cookBookEntity", propOrder = {
    "id"
})
public class CookBookEntity {

    // Null until the service has given the entity its identity.
    protected Long id;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        // A null id leaves no id element when the entity is marshalled.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        // With field access, JAXB fills the id field directly, so logic added here never runs when
        // XML is read.
        this.id = value;
    }

}
