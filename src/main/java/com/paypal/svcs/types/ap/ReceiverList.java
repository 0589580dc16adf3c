package com.paypal.svcs.types.ap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The list of receivers
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiverList", propOrder = { "receiver" })
public class ReceiverList {

    // Bound directly as a field, so it stays null until unmarshalled or first read.
    @XmlElement(required = true)
    protected List<Receiver> receiver;

    /**
     * Gets the value of the receiver property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the receiver property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReceiver().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Receiver }
     * 
     * 
     */
    public List<Receiver> getReceiver() {
        // Created on first access so callers can add receivers through the returned list without a
        // setter; this getter never returns null.
        if (receiver == null) {
            receiver = new ArrayList<Receiver>();
        }
        return this.receiver;
    }
    
    @Override
    public String toString() {
    	final StringBuilder sb = new StringBuilder();
    	sb.append("ReceiverList");
    	// Reads the field rather than the getter, so an untouched list prints as "null" and no
    	// list is created.
    	sb.append("{receiver=").append(receiver);
    	sb.append('}');
    	return sb.toString();
    }

}
