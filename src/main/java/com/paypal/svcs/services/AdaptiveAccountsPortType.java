package com.paypal.svcs.services;

import com.paypal.svcs.types.aa.AddBankAccountRequest;
import com.paypal.svcs.types.aa.AddBankAccountResponse;
import com.paypal.svcs.types.aa.AddPaymentCardRequest;
import com.paypal.svcs.types.aa.AddPaymentCardResponse;
import com.paypal.svcs.types.aa.CreateAccountRequest;
import com.paypal.svcs.types.aa.CreateAccountResponse;
import com.paypal.svcs.types.aa.GetUserAgreementRequest;
import com.paypal.svcs.types.aa.GetUserAgreementResponse;
import com.paypal.svcs.types.aa.GetVerifiedStatusRequest;
import com.paypal.svcs.types.aa.GetVerifiedStatusResponse;
import com.paypal.svcs.types.aa.SetFundingSourceConfirmedRequest;
import com.paypal.svcs.types.aa.SetFundingSourceConfirmedResponse;
import com.paypal.svcs.types.common.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Name and targetNamespace must match the WSDL port type, or the service binding will not resolve.
 * XmlSeeAlso puts both ObjectFactory classes into the JAXB context, so types from the common and
 * aa namespaces can be marshalled. BARE style means each operation sends the request element
 * itself as the single body part, with no wrapper. That is why every method takes exactly one
 * parameter. The WebParam and WebResult name and namespace pairs fix the element names on the
 * wire. The urn actions set the SOAPAction header. Renaming any of these breaks calls to the live
 * service. A SOAP fault from the service is raised as PPFaultMessage, not returned inside a
 * response object.
 */
@WebService(targetNamespace = "http://svcs.paypal.com/services", name = "AdaptiveAccountsPortType")
@XmlSeeAlso({ObjectFactory.class, com.paypal.svcs.types.aa.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AdaptiveAccountsPortType {

    /**
     * Creates a PayPal account.
     * 
     * @param parameters
     * @return
     *     returns com.paypal.svcs.types.aa.CreateAccountResponse
     * @throws PPFaultMessage
     */
    @WebMethod(operationName = "CreateAccount", action = "urn:CreateAccount")
    @WebResult(name = "CreateAccountResponse", targetNamespace = "http://svcs.paypal.com/types/aa", partName = "body")
    CreateAccountResponse createAccount(
        @WebParam(partName = "body", name = "CreateAccountRequest", targetNamespace = "http://svcs.paypal.com/types/aa")
        CreateAccountRequest parameters)
        throws PPFaultMessage
    ;

    /**
     * Retrieve the appropriate PayPal user agreement given the provided country and
     * language codes.
     * 
     * @param parameters
     * @return
     *     returns com.paypal.svcs.types.aa.GetUserAgreementResponse
     * @throws PPFaultMessage
     */
    @WebMethod(operationName = "GetUserAgreement", action = "urn:GetUserAgreement")
    @WebResult(name = "GetUserAgreementResponse", targetNamespace = "http://svcs.paypal.com/types/aa", partName = "body")
    GetUserAgreementResponse getUserAgreement(
        @WebParam(partName = "body", name = "GetUserAgreementRequest", targetNamespace = "http://svcs.paypal.com/types/aa")
        GetUserAgreementRequest parameters)
        throws PPFaultMessage
    ;

    /**
     * Determine the PayPal status for an email address and, optionally, user details.
     * 
     * @param parameters
     * @return
     *     returns com.paypal.svcs.types.aa.GetVerifiedStatusResponse
     * @throws PPFaultMessage
     */
    @WebMethod(operationName = "GetVerifiedStatus", action = "urn:GetVerifiedStatus")
    @WebResult(name = "GetVerifiedStatusResponse", targetNamespace = "http://svcs.paypal.com/types/aa", partName = "body")
    GetVerifiedStatusResponse getVerifiedStatus(
        @WebParam(partName = "body", name = "GetVerifiedStatusRequest", targetNamespace = "http://svcs.paypal.com/types/aa")
        GetVerifiedStatusRequest parameters)
        throws PPFaultMessage
    ;

    /**
     * Adds a bank account to this PayPal account
     * 
     * @param parameters
     * @return
     *     returns com.paypal.svcs.types.aa.AddBankAccountResponse
     * @throws PPFaultMessage
     */
    @WebMethod(operationName = "AddBankAccount", action = "urn:AddBankAccount")
    @WebResult(name = "AddBankAccountResponse", targetNamespace = "http://svcs.paypal.com/types/aa", partName = "body")
    AddBankAccountResponse addBankAccount(
        @WebParam(partName = "body", name = "AddBankAccountRequest", targetNamespace = "http://svcs.paypal.com/types/aa")
        AddBankAccountRequest parameters)
        throws PPFaultMessage
    ;

    /**
     * Adds a payment card to this PayPal account
     * 
     * @param parameters
     * @return
     *     returns com.paypal.svcs.types.aa.AddPaymentCardResponse
     * @throws PPFaultMessage
     */
    @WebMethod(operationName = "AddPaymentCard", action = "urn:AddPaymentCard")
    @WebResult(name = "AddPaymentCardResponse", targetNamespace = "http://svcs.paypal.com/types/aa", partName = "body")
    AddPaymentCardResponse addPaymentCard(
        @WebParam(partName = "body", name = "AddPaymentCardRequest", targetNamespace = "http://svcs.paypal.com/types/aa")
        AddPaymentCardRequest parameters)
        throws PPFaultMessage
    ;

    /**
     * Confirms and associate an existing funding source with this PayPal account
     * 
     * @param parameters
     * @return
     *     returns com.paypal.svcs.types.aa.SetFundingSourceConfirmedResponse
     * @throws PPFaultMessage
     */
    @WebMethod(operationName = "SetFundingSourceConfirmed", action = "urn:SetFundingSourceConfirmed")
    @WebResult(name = "SetFundingSourceConfirmedResponse", targetNamespace = "http://svcs.paypal.com/types/aa", partName = "body")
    SetFundingSourceConfirmedResponse setFundingSourceConfirmed(
        @WebParam(partName = "body", name = "SetFundingSourceConfirmedRequest", targetNamespace = "http://svcs.paypal.com/types/aa")
        SetFundingSourceConfirmedRequest parameters)
        throws PPFaultMessage
    ;

}
