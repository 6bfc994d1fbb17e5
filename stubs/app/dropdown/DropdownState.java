// Stand-in for androidx.compose.material.DrawerValue / ModalBottomSheetValue as the semantics code reads it (readable name).
package app.dropdown;

public enum DropdownState {
    Closed,
    Open
}
