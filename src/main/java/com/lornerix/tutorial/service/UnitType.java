/*
 * Units of measure for the XML enum unitType, whose values equal the constant names.
 */
package com.lornerix.tutorial.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "unitType")
@XmlEnum
public enum UnitType {

    CUPS,
    GRAMS,
    KILOGRAMS,
    LITERS,
    MILLIGRAMS,
    MILLILITERS,
    POUNDS,
    SPOONS,
    UNIT;

    public String value() {
        return name();
    }

    public static UnitType fromValue(String v) {
        // Unknown or differently cased text makes valueOf throw IllegalArgumentException.
        return valueOf(v);
    }

}
