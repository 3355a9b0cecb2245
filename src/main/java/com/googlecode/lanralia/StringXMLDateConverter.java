/*
 * Converts between XMLGregorianCalendar and java.util.Date for Beans Binding, mapping
 * DateConverter's null-representing calendar to a null Date and back.
 */
package com.googlecode.lanralia;

import com.googlecode.lanralia.util.DateConverter;

import java.util.Date;

import javax.xml.datatype.XMLGregorianCalendar;

import org.jdesktop.beansbinding.Converter;

public class StringXMLDateConverter extends Converter {

    @Override
    public Object convertForward(Object sourceVal) {
        // The cast comes before the null check, so a source that is not an XMLGregorianCalendar
        // throws ClassCastException.
        if (DateConverter.isValueRepresentingNull((XMLGregorianCalendar) sourceVal)) {
            return null;
        } else {
            XMLGregorianCalendar xml = (XMLGregorianCalendar) sourceVal;
            return xml.toGregorianCalendar().getTime();
        }
    }

    @Override
    public Object convertReverse(Object value) {
        // A null Date becomes DateConverter's null-representing calendar, the counterpart of the
        // check in convertForward.
        if (value == null) {
            return DateConverter.dateValueRepresentingNull();
        } else {
            return DateConverter.dateToXML((Date) value);
        }
    }
}
