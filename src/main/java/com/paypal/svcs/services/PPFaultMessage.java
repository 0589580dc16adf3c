package com.paypal.svcs.services;

/**
 * The fault the service answers when it refuses a call. Each operation of the port type declares
 * it. The JAX-WS runtime turns the SOAP fault into this exception on the client side, through the
 * constructor that takes the fault's message.
 */
public class PPFaultMessage extends Exception {

    private static final long serialVersionUID = 1L;

    public PPFaultMessage(String message) {
        super(message);
    }

}
