/*
 * Converts a Date to an XMLGregorianCalendar through a default-zone GregorianCalendar, and defines
 * a sentinel for null that the check method treats the same as a real null.
 */
package com.googlecode.lanralia.util;

import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public class DateConverter {

    public static XMLGregorianCalendar dateToXML(Date date) {
        GregorianCalendar calendar = new GregorianCalendar();
        calendar.setTime(date);
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static XMLGregorianCalendar dateValueRepresentingNull() {
        return dateToXML(new Date(Long.MIN_VALUE));
    }

    public static boolean isValueRepresentingNull(XMLGregorianCalendar value) {
        // Compared by equals against a freshly built sentinel, so any value converted from the
        // Long.MIN_VALUE date also counts as null.
        return value == null || value.equals(dateValueRepresentingNull());
    }
}
