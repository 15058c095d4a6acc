@file:JvmName("AddressForm")

package app.ui3

import androidx.lifecycle.viewModelScope
import app.address.PickerData
import app.address.SmartFill
import app.core.showErrorResource
import kotlinx.coroutines.launch

// The address form's states: phoneText the receiver, codeText the phone, passwordText the street
// address, errorMessage the picked (province, city, district), hintMessage the saved region text.

private fun text(state: Any?): String = (state as String?).orEmpty().trim()

/** Smart fill: the pasted text (nicknameText) gives the receiver, the phone, the region and the street. */
fun applySmartFill(vm: LoginViewModel) {
    val pasted = text(vm.nicknameText.value)
    if (pasted.isEmpty()) return
    val parsed = SmartFill.parse(pasted)
    parsed.name?.let { vm.phoneText.value = it }
    parsed.phone?.let { vm.codeText.value = it }
    val address = parsed.address ?: return
    val match = PickerData.regions?.let { SmartFill.matchRegion(address, it) }
    if (match != null) vm.errorMessage.value = d6.p_2(match.province, match.city ?: "", match.district ?: "")
    vm.passwordText.value = if (match == null) address else address.substring(match.consumed).trim()
}

/** Saves the form: a new address is created, the one being edited (pendingVersion) is updated. */
fun saveAddress(vm: LoginViewModel) {
    if (vm.loading.value == true) return
    if (!LoginContent.PHONE_REGEX.c(text(vm.codeText.value))) return showErrorResource(R.string.error_phone_invalid, vm.events)
    val picked = vm.errorMessage.value as d6.p_2<*, *, *>?
    val region = picked?.let { PickerData.displayText(it.first as String?, it.second as String?, it.third as String?) }
        ?: text(vm.hintMessage.value)
    vm.loading.value = true
    vm.viewModelScope.launch {
        AddressSaver(vm, text(vm.phoneText.value), text(vm.codeText.value), region, text(vm.passwordText.value)).save()
    }
}
