/*
 * Runs each operation of AdaptiveAccountsPortType over SOAP. Once per class, an endpoint serving
 * AdaptiveAccountsStandIn is published on a free localhost port, and a port from
 * AccountsExample.connect calls it. The endpoint and port are static and shared by all tests, so
 * accounts made in one test remain for the others, in no fixed order. Each test therefore uses its
 * own email address, since createAccount faults on an address that already has an account. The
 * helpers fill in the same name, country and language each time, and the assertions depend on
 * those values.
 */
package com.paypal.svcs.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import client.AccountsExample;
import com.paypal.svcs.types.aa.AddBankAccountRequest;
import com.paypal.svcs.types.aa.AddBankAccountResponse;
import com.paypal.svcs.types.aa.AddPaymentCardRequest;
import com.paypal.svcs.types.aa.AddPaymentCardResponse;
import com.paypal.svcs.types.aa.CardDateType;
import com.paypal.svcs.types.aa.CreateAccountRequest;
import com.paypal.svcs.types.aa.CreateAccountResponse;
import com.paypal.svcs.types.aa.GetUserAgreementRequest;
import com.paypal.svcs.types.aa.GetVerifiedStatusRequest;
import com.paypal.svcs.types.aa.SetFundingSourceConfirmedRequest;
import com.paypal.svcs.types.common.RequestEnvelope;
import java.math.BigInteger;
import java.net.ServerSocket;
import javax.xml.ws.Endpoint;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.AdaptiveAccountsStandIn;

/** Each operation of the port type, over SOAP, against the stand-in service on a free localhost port. */
public class AdaptiveAccountsPortTypeTest {

    private static Endpoint endpoint;
    private static AdaptiveAccountsPortType port;

    @BeforeClass
    public static void startStandIn() throws Exception {
        // Port 0 lets the operating system pick an unused port. The socket is closed when the try
        // block ends, which frees that port for Endpoint.publish to bind.
        int free;
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/AdaptiveAccounts";
        endpoint = Endpoint.publish(address, new AdaptiveAccountsStandIn());
        port = AccountsExample.connect(address);
    }

    @AfterClass
    public static void stopStandIn() {
        // Stopping the endpoint after the last test releases the port.
        endpoint.stop();
    }

    /**
     * Every account is created as Jane Doe with country DE and language de_DE. The agreement test
     * looks for DE and de_DE, and the status helper's last name Doe must match this one.
     */
    private static CreateAccountResponse createAccount(String email) throws PPFaultMessage {
        CreateAccountRequest request = new CreateAccountRequest();
        request.setRequestEnvelope(new RequestEnvelope());
        request.setEmailAddress(email);
        request.setFirstName("Jane");
        request.setLastName("Doe");
        request.setCountryCode("DE");
        request.setLanguageCode("de_DE");
        return port.createAccount(request);
    }

    /**
     * NAME makes the service compare both first and last name with the stored account. The last
     * name is always Doe, so only the firstName argument decides whether the names match.
     */
    private static GetVerifiedStatusRequest status(String email, String firstName) {
        GetVerifiedStatusRequest request = new GetVerifiedStatusRequest();
        request.setRequestEnvelope(new RequestEnvelope());
        request.setEmailAddress(email);
        request.setMatchCriteria("NAME");
        request.setFirstName(firstName);
        request.setLastName("Doe");
        return request;
    }

    /**
     * No account validation info is set, so the service skips its name check for the new funding
     * source. The account for the email must already exist, or the call faults with no account for
     * that address.
     */
    private static AddBankAccountResponse addBankAccount(String email) throws PPFaultMessage {
        AddBankAccountRequest request = new AddBankAccountRequest();
        request.setRequestEnvelope(new RequestEnvelope());
        request.setEmailAddress(email);
        request.setBankAccountNumber("000123456789");
        request.setRoutingNumber("021000021");
        return port.addBankAccount(request);
    }

    @Test
    public void createAccountReturnsAKey() throws Exception {
        CreateAccountResponse response = createAccount("create@example.com");
        assertEquals("Success", response.getResponseEnvelope().getAck());
        assertNotNull(response.getCreateAccountKey());
    }

    @Test
    public void getUserAgreementByKeyIsForTheAccountsCountryAndLanguage() throws Exception {
        GetUserAgreementRequest request = new GetUserAgreementRequest();
        request.setRequestEnvelope(new RequestEnvelope());
        // Only the key is set, not country or language, so the service takes both from the account
        // the key was issued for. Here that gives DE and de_DE.
        request.setCreateAccountKey(createAccount("agreement@example.com").getCreateAccountKey());
        String agreement = port.getUserAgreement(request).getAgreement();
        assertTrue(agreement, agreement.contains("DE") && agreement.contains("de_DE"));
    }

    @Test
    public void getVerifiedStatusComparesTheNames() throws Exception {
        createAccount("status@example.com");
        // The new account has no confirmed funding source yet, so its status is UNVERIFIED.
        assertEquals("UNVERIFIED", port.getVerifiedStatus(status("status@example.com", "Jane")).getAccountStatus());
        try {
            // John differs from the stored first name Jane, so this call must fault. The empty
            // catch below is where the test passes.
            port.getVerifiedStatus(status("status@example.com", "John"));
            fail("a name that does not match was accepted");
        } catch (PPFaultMessage expected) {
        }
    }

    @Test
    public void addBankAccountReturnsAFundingSourceKey() throws Exception {
        createAccount("bank@example.com");
        AddBankAccountResponse response = addBankAccount("bank@example.com");
        assertEquals("Success", response.getResponseEnvelope().getAck());
        assertNotNull(response.getFundingSourceKey());
    }

    @Test
    public void addPaymentCardReturnsAFundingSourceKey() throws Exception {
        createAccount("card@example.com");
        CardDateType expiration = new CardDateType();
        expiration.setMonth(BigInteger.valueOf(12));
        expiration.setYear(BigInteger.valueOf(2030));
        AddPaymentCardRequest request = new AddPaymentCardRequest();
        request.setRequestEnvelope(new RequestEnvelope());
        request.setEmailAddress("card@example.com");
        request.setCardNumber("4111111111111111");
        // No validation info is set, as in addBankAccount, so only the account's existence is
        // checked.
        request.setExpirationDate(expiration);
        AddPaymentCardResponse response = port.addPaymentCard(request);
        assertEquals("Success", response.getResponseEnvelope().getAck());
        assertNotNull(response.getFundingSourceKey());
    }

    @Test
    public void setFundingSourceConfirmedVerifiesTheAccount() throws Exception {
        createAccount("confirm@example.com");
        SetFundingSourceConfirmedRequest request = new SetFundingSourceConfirmedRequest();
        request.setRequestEnvelope(new RequestEnvelope());
        request.setEmailAddress("confirm@example.com");
        // The new bank funding source starts unconfirmed. Confirming it by this key marks it
        // confirmed for this account.
        request.setFundingSourceKey(addBankAccount("confirm@example.com").getFundingSourceKey());
        assertEquals("Success", port.setFundingSourceConfirmed(request).getResponseEnvelope().getAck());
        // One confirmed funding source is enough for the status to become VERIFIED.
        assertEquals("VERIFIED", port.getVerifiedStatus(status("confirm@example.com", "Jane")).getAccountStatus());
    }

    @Test
    public void aServiceFaultArrivesAsPPFaultMessageWithItsMessage() {
        try {
            // No test creates an account for this address. The service's fault text names the
            // email, and that text reaches the client as the PPFaultMessage message.
            port.getVerifiedStatus(status("nobody@example.com", "Jane"));
            fail("no fault for an address without an account");
        } catch (PPFaultMessage fault) {
            assertTrue(fault.getMessage(), fault.getMessage().contains("nobody@example.com"));
        }
    }
}
