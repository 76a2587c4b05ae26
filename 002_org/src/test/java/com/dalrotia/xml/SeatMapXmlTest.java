/*
 * Checks that a seat-map reply survives a JAXB round trip. The test builds one segment holding one
 * row numbered 12 with seats A and B, then marshals it through a context that spans both the
 * request and reply packages. It checks that the reply namespace appears in the XML, unmarshals
 * that text and reads the row back.
 */
package com.dalrotia.xml;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

import com.dalrotia.xml.smpres_97_1_ia.AirRetrieveSeatMapReply;
import com.dalrotia.xml.smpres_97_1_ia.ObjectFactory;
import com.dalrotia.xml.smpres_97_1_ia.RowDetailsTypeI;
import com.dalrotia.xml.smpres_97_1_ia.SeatOccupationDetailsTypeI;

public class SeatMapXmlTest {

    @Test
    public void replyRoundTripKeepsSegmentsRowsAndSeatsInItsNamespace() throws Exception {
        ObjectFactory of = new ObjectFactory();
        AirRetrieveSeatMapReply reply = of.createAirRetrieveSeatMapReply();
        AirRetrieveSeatMapReply.Segment segment = of.createAirRetrieveSeatMapReplySegment();
        AirRetrieveSeatMapReply.Segment.Row row = of.createAirRetrieveSeatMapReplySegmentRow();
        RowDetailsTypeI details = of.createRowDetailsTypeI();
        details.setSeatRowNumber(BigInteger.valueOf(12));
        // The seats are added in the order A then B, and the list keeps that order, which is why
        // get(1) below expects "B".
        for (String column : new String[] {"A", "B"}) {
            SeatOccupationDetailsTypeI seat = of.createSeatOccupationDetailsTypeI();
            seat.setSeatColumn(column);
            details.getSeatOccupationDetails().add(seat);
        }
        row.setRowDetails(details);
        segment.getRow().add(row);
        reply.getSegment().add(segment);

        // one context over request and reply packages, as a caller of both would build it
        JAXBContext context = JAXBContext.newInstance("com.dalrotia.xml.smpreq_97_1_ia:com.dalrotia.xml.smpres_97_1_ia");
        StringWriter xml = new StringWriter();
        // Marshalling the reply object directly, with no JAXBElement wrapper, works only because
        // the reply class is bound as a root element.
        context.createMarshaller().marshal(reply, xml);
        // The quotes make the check match the namespace as an attribute value, such as an xmlns
        // declaration, not just as a substring. The XML itself is the failure message.
        assertTrue(xml.toString(), xml.toString().contains("\"http://xml.dalrotia.com/smpres_97_1_IA\""));

        // The unmarshaller resolves the root element through the combined context; the cast relies
        // on the root being the reply element.
        AirRetrieveSeatMapReply back = (AirRetrieveSeatMapReply) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        RowDetailsTypeI backRow = back.getSegment().get(0).getRow().get(0).getRowDetails();
        // BigInteger equality compares the values, so 12 written out as text and parsed back must
        // give 12 again.
        assertEquals(BigInteger.valueOf(12), backRow.getSeatRowNumber());
        assertEquals("B", backRow.getSeatOccupationDetails().get(1).getSeatColumn());
    }
}
