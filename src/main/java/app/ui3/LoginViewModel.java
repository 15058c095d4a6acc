/*
 * Holds the state of the address form as flows created in the constructor. LoginScreen collects
 * them and copies an existing address into them. Text flows start as "", the message flows as null
 * and the three boolean flows as false. applySmartFill and save hand this instance to AddressForm,
 * which works with the same fields.
 */
package app.ui3;

import J6.L_2;
import J6.M_2;
import J6.a0_2;

import androidx.lifecycle.ViewModel;

import app.address.ApiHolder;
import app.api2.ApiClient;
import app.di.AppModule;

public final class LoginViewModel extends ViewModel {
    /**
     * Stays null unless LoginScreen prefilled from an address; it then holds that address id.
     */
    public Integer pendingVersion;
    /**
     * LoginScreen sets this true on its first pass, so its prefill runs at most once per view
     * model instance.
     */
    public boolean initialized;
    public final ApiHolder repository;
    public final a0_2 phoneText;
    public final a0_2 codeText;
    public final a0_2 passwordText;
    public final a0_2 nicknameText;
    public final a0_2 errorMessage;
    public final a0_2 hintMessage;
    public final a0_2 agreed;
    public final a0_2 loading;
    public final a0_2 sending;
    public final L_2 events;

    public LoginViewModel() {
        super();
        AppModule modules = AppModule.INSTANCE;
        ApiClient apiService = AppModule.provideApiClient();
        // The API client comes from AppModule.provideApiClient() each time a view model is
        // constructed.
        ApiHolder api = new ApiHolder(apiService);
        this.repository = api;
        this.phoneText = M_2.c("");
        this.codeText = M_2.c("");
        this.passwordText = M_2.c("");
        this.nicknameText = M_2.c("");
        this.errorMessage = M_2.c(null);
        this.hintMessage = M_2.c(null);
        Boolean b = Boolean.FALSE;
        this.agreed = M_2.c(b);
        this.loading = M_2.c(b);
        this.sending = M_2.c(b);
        this.events = M_2.b(8, 5, null);
    }

    public final void applySmartFill() {
        AddressForm.applySmartFill(this);
    }

    public final void save() {
        AddressForm.saveAddress(this);
    }
}
