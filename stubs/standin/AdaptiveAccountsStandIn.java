/*
 * Stand-in for the live accounts service, which can't be reached from here. It serves the port
 * type over real SOAP on localhost and keeps its accounts in memory, so that the example and the
 * tests can call every operation. It is not the live service.
 */
package standin;

import com.paypal.svcs.services.AdaptiveAccountsPortType;
import com.paypal.svcs.services.PPFaultMessage;
import com.paypal.svcs.types.aa.AccountValidationInfoType;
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
import com.paypal.svcs.types.common.ResponseEnvelope;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "com.paypal.svcs.services.AdaptiveAccountsPortType",
        targetNamespace = "http://svcs.paypal.com/services", serviceName = "AdaptiveAccounts")
public class AdaptiveAccountsStandIn implements AdaptiveAccountsPortType {

    public static final int DEFAULT_PORT = 8080;

    /** Publishes the stand-in at http://localhost:PORT/AdaptiveAccounts, PORT from the first argument. */
    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        String address = "http://localhost:" + port + "/AdaptiveAccounts";
        Endpoint.publish(address, new AdaptiveAccountsStandIn());
        System.out.println("Stand-in accounts service serving at " + address + " until stopped");
    }

    private static final class Account {
        final CreateAccountRequest details;
        // Funding source keys, each mapped to whether it is confirmed.
        final Map<String, Boolean> fundingSources = new ConcurrentHashMap<>();

        Account(CreateAccountRequest details) {
            this.details = details;
        }
    }

    private final Map<String, Account> accounts = new ConcurrentHashMap<>();
    private final Map<String, String> emailByCreateAccountKey = new ConcurrentHashMap<>();
    private final AtomicLong keys = new AtomicLong();

    @Override
    public CreateAccountResponse createAccount(CreateAccountRequest parameters) throws PPFaultMessage {
        String email = parameters.getEmailAddress();
        if (email == null || email.isEmpty()) {
            throw new PPFaultMessage("emailAddress is missing");
        }
        if (accounts.putIfAbsent(email, new Account(parameters)) != null) {
            throw new PPFaultMessage("an account for " + email + " already exists");
        }
        String key = "AK-" + keys.incrementAndGet();
        emailByCreateAccountKey.put(key, email);
        CreateAccountResponse response = new CreateAccountResponse();
        response.setResponseEnvelope(success());
        response.setCreateAccountKey(key);
        return response;
    }

    @Override
    public GetUserAgreementResponse getUserAgreement(GetUserAgreementRequest parameters) throws PPFaultMessage {
        String country = parameters.getCountryCode();
        String language = parameters.getLanguageCode();
        String key = parameters.getCreateAccountKey();
        if (key != null) {
            String email = emailByCreateAccountKey.get(key);
            if (email == null) {
                throw new PPFaultMessage("unknown createAccountKey " + key);
            }
            CreateAccountRequest details = accounts.get(email).details;
            country = details.getCountryCode();
            language = details.getLanguageCode();
        }
        if (country == null || language == null) {
            throw new PPFaultMessage("a createAccountKey, or both countryCode and languageCode, are needed");
        }
        GetUserAgreementResponse response = new GetUserAgreementResponse();
        response.setResponseEnvelope(success());
        // The agreement is one sentence built here from the country and language codes, not the
        // service's agreement text, so a test can check which codes were used but not the terms.
        response.setAgreement("User agreement for country " + country + ", in language " + language
                + ": the account holder accepts the terms of the accounts service.");
        return response;
    }

    @Override
    public GetVerifiedStatusResponse getVerifiedStatus(GetVerifiedStatusRequest parameters) throws PPFaultMessage {
        Account account = account(parameters.getEmailAddress());
        if ("NAME".equals(parameters.getMatchCriteria())) {
            if (!Objects.equals(parameters.getFirstName(), account.details.getFirstName())
                    || !Objects.equals(parameters.getLastName(), account.details.getLastName())) {
                throw new PPFaultMessage("the name does not match the account of " + parameters.getEmailAddress());
            }
        } else if (!"NONE".equals(parameters.getMatchCriteria())) {
            throw new PPFaultMessage("matchCriteria must be NAME or NONE");
        }
        GetVerifiedStatusResponse response = new GetVerifiedStatusResponse();
        response.setResponseEnvelope(success());
        response.setAccountStatus(account.fundingSources.containsValue(true) ? "VERIFIED" : "UNVERIFIED");
        return response;
    }

    @Override
    public AddBankAccountResponse addBankAccount(AddBankAccountRequest parameters) throws PPFaultMessage {
        AddBankAccountResponse response = new AddBankAccountResponse();
        response.setResponseEnvelope(success());
        response.setFundingSourceKey(addFundingSource(parameters.getEmailAddress(), parameters.getAccountValidationInfo()));
        return response;
    }

    @Override
    public AddPaymentCardResponse addPaymentCard(AddPaymentCardRequest parameters) throws PPFaultMessage {
        AddPaymentCardResponse response = new AddPaymentCardResponse();
        response.setResponseEnvelope(success());
        response.setFundingSourceKey(addFundingSource(parameters.getEmailAddress(), parameters.getAccountValidationInfo()));
        return response;
    }

    @Override
    public SetFundingSourceConfirmedResponse setFundingSourceConfirmed(SetFundingSourceConfirmedRequest parameters)
            throws PPFaultMessage {
        Account account = account(parameters.getEmailAddress());
        if (account.fundingSources.replace(String.valueOf(parameters.getFundingSourceKey()), true) == null) {
            throw new PPFaultMessage("the account of " + parameters.getEmailAddress()
                    + " holds no funding source " + parameters.getFundingSourceKey());
        }
        SetFundingSourceConfirmedResponse response = new SetFundingSourceConfirmedResponse();
        response.setResponseEnvelope(success());
        return response;
    }

    /** Adds an unconfirmed funding source to the account and returns its new key. */
    private String addFundingSource(String email, AccountValidationInfoType validation) throws PPFaultMessage {
        Account account = account(email);
        if (validation != null
                && (validation.getFirstName() != null && !validation.getFirstName().equals(account.details.getFirstName())
                || validation.getLastName() != null && !validation.getLastName().equals(account.details.getLastName()))) {
            throw new PPFaultMessage("the validation name does not match the account of " + email);
        }
        String key = "FS-" + keys.incrementAndGet();
        account.fundingSources.put(key, false);
        return key;
    }

    private Account account(String email) throws PPFaultMessage {
        Account account = email == null ? null : accounts.get(email);
        if (account == null) {
            throw new PPFaultMessage("no account for " + email);
        }
        return account;
    }

    private static ResponseEnvelope success() {
        ResponseEnvelope envelope = new ResponseEnvelope();
        envelope.setAck("Success");
        return envelope;
    }
}
