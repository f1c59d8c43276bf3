/*
 * Adds no members; everything it holds comes from ResultResponse.
 */
package in.nic.bhopal.dnt.model;

public class ActivitiesResult extends ResultResponse {
}
