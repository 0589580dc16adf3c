package com.paypal.svcs.types.aa;

import com.paypal.svcs.types.common.RequestEnvelope;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddPaymentCardRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddPaymentCardRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestEnvelope" type="{http://svcs.paypal.com/types/common}RequestEnvelope"/>
 *         &lt;element name="emailAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cardNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="expirationDate" type="{http://svcs.paypal.com/types/aa}CardDateType"/>
 *         &lt;element name="accountValidationInfo" type="{http://svcs.paypal.com/types/aa}AccountValidationInfoType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddPaymentCardRequest", propOrder = {
    "requestEnvelope",
    "emailAddress",
    "cardNumber",
    "expirationDate",
    "accountValidationInfo"
})
public class AddPaymentCardRequest {

    // All but accountValidationInfo are required by the schema. None of them is checked for
    // null here, so a request missing one is still marshalled. emailAddress names the account.
    @XmlElement(required = true)
    protected RequestEnvelope requestEnvelope;
    @XmlElement(required = true)
    protected String emailAddress;
    @XmlElement(required = true)
    protected String cardNumber;
    @XmlElement(required = true)
    protected CardDateType expirationDate;
    // Optional details that the service compares with the account's own.
    protected AccountValidationInfoType accountValidationInfo;

    /**
     * Gets the value of the requestEnvelope property.
     * 
     * @return
     *     possible object is
     *     {@link RequestEnvelope }
     *     
     */
    public RequestEnvelope getRequestEnvelope() {
        return requestEnvelope;
    }

    /**
     * Sets the value of the requestEnvelope property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestEnvelope }
     *     
     */
    public void setRequestEnvelope(RequestEnvelope value) {
        this.requestEnvelope = value;
    }

    /**
     * Gets the value of the emailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * Gets the value of the cardNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardNumber() {
        return cardNumber;
    }

    /**
     * Sets the value of the cardNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardNumber(String value) {
        this.cardNumber = value;
    }

    /**
     * Gets the value of the expirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link CardDateType }
     *     
     */
    public CardDateType getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardDateType }
     *     
     */
    public void setExpirationDate(CardDateType value) {
        this.expirationDate = value;
    }

    /**
     * Gets the value of the accountValidationInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AccountValidationInfoType }
     *     
     */
    public AccountValidationInfoType getAccountValidationInfo() {
        return accountValidationInfo;
    }

    /**
     * Sets the value of the accountValidationInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountValidationInfoType }
     *     
     */
    public void setAccountValidationInfo(AccountValidationInfoType value) {
        this.accountValidationInfo = value;
    }

}
