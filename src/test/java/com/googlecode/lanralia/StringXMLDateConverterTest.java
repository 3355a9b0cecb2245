/*
 * Checks that StringXMLDateConverter round-trips a date with millisecond precision and maps null
 * to a non-null value that converts back to null.
 */
package com.googlecode.lanralia;

import static org.junit.Assert.*;

import java.util.Date;

import org.junit.Test;

public class StringXMLDateConverterTest {

    @Test
    public void convertsDateAndNullBothWays() {
        StringXMLDateConverter converter = new StringXMLDateConverter();
        Date date = new Date(1234567890123L);
        assertEquals(date, converter.convertForward(converter.convertReverse(date)));
        // Reverse conversion of null must produce an actual object, which forward conversion turns
        // back into null.
        Object noDate = converter.convertReverse(null);
        assertNotNull(noDate);
        assertNull(converter.convertForward(noDate));
    }
}
