/*
 * Two filter comparisons whose XML text is the constant name; fromValue uses valueOf, so unknown
 * or differently cased text throws IllegalArgumentException.
 */
package org.lanrilin.extension.repository.lanrilin.model.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Possible comparisons of a filter's value.
 * 
 */
@XmlType(name = "COMPARISON")
@XmlEnum
public enum COMPARISON
{
    MATCH, EQUAL;

    public String value()
    {
        return name();
    }

    public static COMPARISON fromValue(String v)
    {
        return valueOf(v);
    }

}
