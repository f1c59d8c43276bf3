/*
 * Declares no members of its own, so it is ResultResponse under another name.
 */
package in.nic.bhopal.dnt.model;

public class OfficeByIdResult extends ResultResponse {
}
