/*
 * Input callback that writes the received value into one LoginViewModel state chosen by index: 0
 * email, 1 errorVisible, 2 phone, 3 code, and any other index password.
 */
package app.account;

public final class ViewModelFieldSetter implements t6.c_2 {
    public ViewModelFieldSetter(LoginViewModel loginViewModel, int index) {
        this.index = index;
        this.viewModel = loginViewModel;
    }

    public final int index;
    public final LoginViewModel viewModel;

    @Override
    public final Object g(Object obj) {
        switch (this.index) {
            case 0:
                u6.j.f((String) obj, "it");
                this.viewModel.emailState.setValue((String) obj);
                break;
            case 1:
                ((Boolean) obj).getClass();
                this.viewModel.errorVisible.setValue((Boolean) obj);
                break;
            case 2:
                u6.j.f((String) obj, "it");
                this.viewModel.phoneState.setValue((String) obj);
                break;
            case 3:
                u6.j.f((String) obj, "it");
                this.viewModel.codeState.setValue((String) obj);
                break;
            default:
                u6.j.f((String) obj, "it");
                this.viewModel.passwordState.setValue((String) obj);
        }
        return d6.z_2.a;
    }
}
