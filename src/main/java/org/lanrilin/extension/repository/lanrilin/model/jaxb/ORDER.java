/*
 * Sort directions, written to XML by constant name; value and fromValue convert both ways.
 */
package org.lanrilin.extension.repository.lanrilin.model.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Possible sort orders.
 * 
 */
@XmlType(name = "ORDER")
@XmlEnum
public enum ORDER
{
    DESC, ASC;

    public String value()
    {
        return name();
    }

    public static ORDER fromValue(String v)
    {
        // Unknown text throws IllegalArgumentException.
        return valueOf(v);
    }

}
