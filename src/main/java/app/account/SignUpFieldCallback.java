/*
 * Feeds an edited value into one SignUpViewModel field chosen by kind: 0 terms acceptance, 1
 * e-mail, 2 name, 3 password, and any other kind the confirmation.
 */
package app.account;

public final class SignUpFieldCallback implements t6.c_2 {
    public final int kind;
    public final SignUpViewModel viewModel;

    public SignUpFieldCallback(SignUpViewModel signUpViewModel, int kind) {
        this.kind = kind;
        this.viewModel = signUpViewModel;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0: {
                // A null Boolean fails at getClass with NullPointerException, so termsAccepted
                // never receives null here.
                Boolean accepted = (Boolean) obj;
                accepted.getClass();
                this.viewModel.termsAccepted.setValue(accepted);
                break;
            }
            case 1: {
                String it = (String) obj;
                u6.j.f(it, "it");
                this.viewModel.emailState.setValue(it);
                break;
            }
            case 2: {
                String it = (String) obj;
                u6.j.f(it, "it");
                this.viewModel.nameState.setValue(it);
                break;
            }
            case 3: {
                String it = (String) obj;
                u6.j.f(it, "it");
                this.viewModel.passwordState.setValue(it);
                break;
            }
            default: {
                // Every kind outside 0 to 3, negative ones included, lands here and writes
                // confirmState.
                String it = (String) obj;
                u6.j.f(it, "it");
                this.viewModel.confirmState.setValue(it);
                break;
            }
        }
        // The result is d6.z_2.a for every kind.
        return d6.z_2.a;
    }
}
