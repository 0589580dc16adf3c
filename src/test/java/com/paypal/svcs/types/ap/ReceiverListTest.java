/*
 * Marshals a ReceiverList with two Receivers to XML, reads it back with the same JAXBContext, and
 * compares the result through toString. One string checks both entries, their order, and each
 * email and amount after the round trip.
 */
package com.paypal.svcs.types.ap;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import org.junit.Test;

public class ReceiverListTest {

    private static Receiver receiver(String email, String amount) {
        Receiver receiver = new Receiver();
        receiver.setEmail(email);
        receiver.setAmount(new BigDecimal(amount));
        return receiver;
    }

    @Test
    public void twoReceiversSurviveXmlAndShowInToString() throws Exception {
        ReceiverList list = new ReceiverList();
        list.getReceiver().add(receiver("seller@example.com", "25.00"));
        list.getReceiver().add(receiver("partner@example.com", "5.50"));
        JAXBContext context = JAXBContext.newInstance(ReceiverList.class);
        StringWriter xml = new StringWriter();
        // Wrapping the list in a JAXBElement names the root element receiverList. Unmarshalling
        // with ReceiverList.class as the declared type then yields a JAXBElement whose getValue is
        // the list.
        context.createMarshaller().marshal(new JAXBElement<>(new QName("receiverList"), ReceiverList.class, list), xml);

        ReceiverList back = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), ReceiverList.class).getValue();
        // Amounts built from "25.00" and "5.50" keep their two decimal places through XML and
        // back. So the expected text reads 25.00, not 25.
        assertEquals("ReceiverList{receiver=[Receiver{email=seller@example.com, amount=25.00},"
                + " Receiver{email=partner@example.com, amount=5.50}]}", back.toString());
    }
}
