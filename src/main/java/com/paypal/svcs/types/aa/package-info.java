/**
 * Sets the default XML namespace for JAXB types and elements mapped in this package.
 */
@XmlSchema(namespace = "http://svcs.paypal.com/types/aa")
package com.paypal.svcs.types.aa;

import javax.xml.bind.annotation.XmlSchema;
