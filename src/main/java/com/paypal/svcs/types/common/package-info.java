/**
 * The namespace of the envelope types that every request and response of the aa namespace carries.
 */
@XmlSchema(namespace = "http://svcs.paypal.com/types/common")
package com.paypal.svcs.types.common;

import javax.xml.bind.annotation.XmlSchema;
