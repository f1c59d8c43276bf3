/*
 * Kotlin subclass of NomadicResponse that adds nothing, built through its no-argument constructor.
 */
package `in`.nic.bhopal.dnt.model

class NomadicCasteResponse : NomadicResponse()
