/*
 * Declares the NewsSliderAdapter type, which has no fields, methods or supertype beyond Object.
 */
package in.nic.bhopal.dnt.adapter;

public class NewsSliderAdapter  {
}
