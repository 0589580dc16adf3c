package com.paypal.svcs.types.aa;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * in the com.paypal.svcs.types.aa package. The port type names it in XmlSeeAlso, so the JAXB
 * context knows these classes.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link AccountValidationInfoType }
     * 
     */
    public AccountValidationInfoType createAccountValidationInfoType() {
        return new AccountValidationInfoType();
    }

    /**
     * Create an instance of {@link AddBankAccountRequest }
     * 
     */
    public AddBankAccountRequest createAddBankAccountRequest() {
        return new AddBankAccountRequest();
    }

    /**
     * Create an instance of {@link AddBankAccountResponse }
     * 
     */
    public AddBankAccountResponse createAddBankAccountResponse() {
        return new AddBankAccountResponse();
    }

    /**
     * Create an instance of {@link AddPaymentCardRequest }
     * 
     */
    public AddPaymentCardRequest createAddPaymentCardRequest() {
        return new AddPaymentCardRequest();
    }

    /**
     * Create an instance of {@link AddPaymentCardResponse }
     * 
     */
    public AddPaymentCardResponse createAddPaymentCardResponse() {
        return new AddPaymentCardResponse();
    }

    /**
     * Create an instance of {@link CardDateType }
     * 
     */
    public CardDateType createCardDateType() {
        return new CardDateType();
    }

    /**
     * Create an instance of {@link CreateAccountRequest }
     * 
     */
    public CreateAccountRequest createCreateAccountRequest() {
        return new CreateAccountRequest();
    }

    /**
     * Create an instance of {@link CreateAccountResponse }
     * 
     */
    public CreateAccountResponse createCreateAccountResponse() {
        return new CreateAccountResponse();
    }

    /**
     * Create an instance of {@link GetUserAgreementRequest }
     * 
     */
    public GetUserAgreementRequest createGetUserAgreementRequest() {
        return new GetUserAgreementRequest();
    }

    /**
     * Create an instance of {@link GetUserAgreementResponse }
     * 
     */
    public GetUserAgreementResponse createGetUserAgreementResponse() {
        return new GetUserAgreementResponse();
    }

    /**
     * Create an instance of {@link GetVerifiedStatusRequest }
     * 
     */
    public GetVerifiedStatusRequest createGetVerifiedStatusRequest() {
        return new GetVerifiedStatusRequest();
    }

    /**
     * Create an instance of {@link GetVerifiedStatusResponse }
     * 
     */
    public GetVerifiedStatusResponse createGetVerifiedStatusResponse() {
        return new GetVerifiedStatusResponse();
    }

    /**
     * Create an instance of {@link SetFundingSourceConfirmedRequest }
     * 
     */
    public SetFundingSourceConfirmedRequest createSetFundingSourceConfirmedRequest() {
        return new SetFundingSourceConfirmedRequest();
    }

    /**
     * Create an instance of {@link SetFundingSourceConfirmedResponse }
     * 
     */
    public SetFundingSourceConfirmedResponse createSetFundingSourceConfirmedResponse() {
        return new SetFundingSourceConfirmedResponse();
    }

}
