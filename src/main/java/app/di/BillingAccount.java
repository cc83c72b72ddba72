package app.di;

/** The billing client with the account service, as the listener of the billing entries. */
public class BillingAccount implements PurchaseListener, LinkListener, ShareListener, FlagListener {
    public final BillingClient billingClient;
    public final AccountService accountService;

    public BillingAccount(BillingClient billingClient, AccountService accountService) {
        this.billingClient = billingClient;
        this.accountService = accountService;
    }
}
