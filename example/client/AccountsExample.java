/*
 * Runs the accounts service's operations in sequence for one email address and prints what each
 * returns. main reads the endpoint and the email, gets a port through connect, and passes keys
 * between calls: the createAccount key feeds getUserAgreement, and the addBankAccount funding
 * source key feeds setFundingSourceConfirmed, so those pairs must stay in order. getVerifiedStatus
 * runs with the same request before and after confirming, then once for an unknown address whose
 * PPFaultMessage is caught and printed. Last, a receiver list is built locally and printed as
 * formatted XML and as a string, with no service call.
 */
package client;

import com.paypal.svcs.services.AdaptiveAccountsPortType;
import com.paypal.svcs.services.PPFaultMessage;
import com.paypal.svcs.types.aa.AccountValidationInfoType;
import com.paypal.svcs.types.aa.AddBankAccountRequest;
import com.paypal.svcs.types.aa.AddPaymentCardRequest;
import com.paypal.svcs.types.aa.CardDateType;
import com.paypal.svcs.types.aa.CreateAccountRequest;
import com.paypal.svcs.types.aa.GetUserAgreementRequest;
import com.paypal.svcs.types.aa.GetVerifiedStatusRequest;
import com.paypal.svcs.types.aa.SetFundingSourceConfirmedRequest;
import com.paypal.svcs.types.ap.Receiver;
import com.paypal.svcs.types.ap.ReceiverList;
import com.paypal.svcs.types.common.RequestEnvelope;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;

/**
 * Calls each operation of the accounts service for one email address, as a user of the library
 * would, and prints what comes back. Arguments: the endpoint URL, then the email address.
 */
public class AccountsExample {

    /** Gets a port of the accounts service at the given endpoint URL, from the WSDL it serves. */
    public static AdaptiveAccountsPortType connect(String address) throws MalformedURLException {
        // The namespace and local name must match the service named in the WSDL, or Service.create
        // cannot find the service.
        QName name = new QName("http://svcs.paypal.com/services", "AdaptiveAccounts");
        return Service.create(new URL(address + "?wsdl"), name).getPort(AdaptiveAccountsPortType.class);
    }

    public static void main(String[] args) throws Exception {
        // Arguments are positional, and each one that is missing falls back to its default.
        String address = args.length > 0 ? args[0] : "http://localhost:8080/AdaptiveAccounts";
        String email = args.length > 1 ? args[1] : "jane.doe@example.com";
        AdaptiveAccountsPortType port = connect(address);

        CreateAccountRequest create = new CreateAccountRequest();
        // The schema requires an envelope, so every request gets one, even though it is empty
        // here.
        create.setRequestEnvelope(new RequestEnvelope());
        create.setEmailAddress(email);
        create.setFirstName("Jane");
        create.setLastName("Doe");
        create.setCountryCode("US");
        create.setLanguageCode("en_US");
        // If this call faults, main throws and none of the later calls run, since they depend on
        // this account.
        String createAccountKey = port.createAccount(create).getCreateAccountKey();
        System.out.println("CreateAccount: createAccountKey " + createAccountKey);

        GetUserAgreementRequest agreement = new GetUserAgreementRequest();
        agreement.setRequestEnvelope(new RequestEnvelope());
        agreement.setCreateAccountKey(createAccountKey);
        System.out.println("GetUserAgreement: " + port.getUserAgreement(agreement).getAgreement());

        AccountValidationInfoType validation = new AccountValidationInfoType();
        validation.setFirstName("Jane");
        validation.setLastName("Doe");
        AddBankAccountRequest bank = new AddBankAccountRequest();
        bank.setRequestEnvelope(new RequestEnvelope());
        bank.setEmailAddress(email);
        bank.setBankAccountNumber("000123456789");
        bank.setRoutingNumber("021000021");
        bank.setAccountValidationInfo(validation);
        // bankKey is kept for the confirm call below, while the card's key is only printed.
        String bankKey = port.addBankAccount(bank).getFundingSourceKey();
        System.out.println("AddBankAccount: fundingSourceKey " + bankKey);

        CardDateType expiration = new CardDateType();
        expiration.setMonth(BigInteger.valueOf(12));
        expiration.setYear(BigInteger.valueOf(2030));
        AddPaymentCardRequest card = new AddPaymentCardRequest();
        card.setRequestEnvelope(new RequestEnvelope());
        card.setEmailAddress(email);
        card.setCardNumber("4111111111111111");
        card.setExpirationDate(expiration);
        System.out.println("AddPaymentCard: fundingSourceKey " + port.addPaymentCard(card).getFundingSourceKey());

        GetVerifiedStatusRequest status = new GetVerifiedStatusRequest();
        status.setRequestEnvelope(new RequestEnvelope());
        status.setEmailAddress(email);
        // The same request object is sent again after confirming, so the two printed statuses
        // differ only by the confirmation between them.
        status.setMatchCriteria("NAME");
        status.setFirstName("Jane");
        status.setLastName("Doe");
        System.out.println("GetVerifiedStatus before confirming: " + port.getVerifiedStatus(status).getAccountStatus());

        SetFundingSourceConfirmedRequest confirm = new SetFundingSourceConfirmedRequest();
        confirm.setRequestEnvelope(new RequestEnvelope());
        confirm.setEmailAddress(email);
        confirm.setFundingSourceKey(bankKey);
        System.out.println("SetFundingSourceConfirmed: "
                + port.setFundingSourceConfirmed(confirm).getResponseEnvelope().getAck());
        System.out.println("GetVerifiedStatus after confirming: " + port.getVerifiedStatus(status).getAccountStatus());

        // The unknown address is expected to fault, so only PPFaultMessage is caught here, and any
        // other exception still ends main.
        GetVerifiedStatusRequest unknown = new GetVerifiedStatusRequest();
        unknown.setRequestEnvelope(new RequestEnvelope());
        unknown.setEmailAddress("no.account@example.com");
        unknown.setMatchCriteria("NONE");
        try {
            port.getVerifiedStatus(unknown);
        } catch (PPFaultMessage fault) {
            System.out.println("GetVerifiedStatus of no.account@example.com: fault: " + fault.getMessage());
        }

        ReceiverList receivers = new ReceiverList();
        // Amounts go in as strings so BigDecimal keeps them exact, and "5.50" keeps its scale of
        // 2.
        receivers.getReceiver().add(receiver("seller@example.com", "25.00"));
        receivers.getReceiver().add(receiver("partner@example.com", "5.50"));
        Marshaller marshaller = JAXBContext.newInstance(ReceiverList.class).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // The JAXBElement supplies the root element name, receiverList with no namespace, for the
        // marshalled XML.
        marshaller.marshal(new JAXBElement<>(new QName("receiverList"), ReceiverList.class, receivers), System.out);
        System.out.println();
        System.out.println(receivers);
    }

    /**
     * new BigDecimal throws NumberFormatException if amount is not a decimal number.
     */
    private static Receiver receiver(String email, String amount) {
        Receiver receiver = new Receiver();
        receiver.setEmail(email);
        receiver.setAmount(new BigDecimal(amount));
        return receiver;
    }
}
