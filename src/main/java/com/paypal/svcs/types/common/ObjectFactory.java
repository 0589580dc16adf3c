package com.paypal.svcs.types.common;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * in the com.paypal.svcs.types.common package. The port type names it in XmlSeeAlso, so the JAXB
 * context knows these classes.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link RequestEnvelope }
     * 
     */
    public RequestEnvelope createRequestEnvelope() {
        return new RequestEnvelope();
    }

    /**
     * Create an instance of {@link ResponseEnvelope }
     * 
     */
    public ResponseEnvelope createResponseEnvelope() {
        return new ResponseEnvelope();
    }

}
