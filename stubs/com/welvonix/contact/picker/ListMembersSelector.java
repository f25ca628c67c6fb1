// Stands in for the messenger's picker of the members of a broadcast list (a contact picker).
package com.welvonix.contact.picker;

public class ListMembersSelector extends com.welvonix.contact.picker.ContactPicker {
}
