/*
 * A Kotlin subclass that adds nothing to ResultResponse and is built through its no-argument
 * constructor.
 */
package `in`.nic.bhopal.dnt.model

class ResultC : ResultResponse()
