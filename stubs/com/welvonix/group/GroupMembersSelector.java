// Stands in for the messenger's picker of group members (a contact picker).
package com.welvonix.group;

public class GroupMembersSelector extends com.welvonix.contact.picker.ContactPicker {
}
